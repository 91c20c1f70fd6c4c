/*
 * Tracks the audio output format for spatial and surround playback and pushes changes to a
 * listener's holder. refreshFormat gathers spatializer channel masks, the sticky HDMI plug
 * broadcast, the config and the stored AudioDeviceInfo into a SpatializerFormat, and updateFormat
 * forwards it only while registered and only when it differs from the last one. The constructor
 * binds a Handler to the current or main looper and, for some manufacturers, a SurroundObserver on
 * a global setting.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.AudioDeviceInfo;
import android.media.Spatializer;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import java.util.List;

public final class SpatializerManager {
    public SpatializerFormat audioFormat;
    public final SpatializerListener device;
    public final Handler handler;
    public boolean registered;
    public final HdmiPlugReceiver receiver;
    public final SpatializerUpdater updater;
    public final SurroundObserver surroundObserver;
    public final Context context;
    public SpatializerConfig config;
    public AudioDeviceInfo controller;
    public SpatializerImpl started;

    public SpatializerManager(Context context, SpatializerListener audioDeviceWatcher, SpatializerConfig spatializerConfig, AudioDeviceInfo audioDeviceInfo) {
        // Only the application context is stored; it is used later for the content resolver and
        // for registerReceiver.
        this.context = context.getApplicationContext();
        this.device = audioDeviceWatcher;
        this.config = spatializerConfig;
        this.controller = audioDeviceInfo;
        Looper looper = MediaUtil.getCurrentOrMainLooper();
        SurroundObserver observer = null;
        this.handler = new Handler(looper, null);
        this.receiver = new HdmiPlugReceiver(this);
        this.updater = new SpatializerUpdater(this, (byte) 1);
        EmptyList surroundEncodings = SpatializerFormat.SURROUND_ENCODINGS;
        String str = Build.MANUFACTURER;
        Uri uriFor = null;
        // Only these manufacturers expose the external surround sound setting.
        if (str.equals("Amazon") || str.equals("")) {
            uriFor = Settings.Global.getUriFor("external_surround_sound_enabled");
        }
        // A null URI, from any other manufacturer, leaves surroundObserver null.
        if (uriFor != null) {
            observer = new SurroundObserver(this, this.handler, this.context.getContentResolver(), uriFor);
        }
        this.surroundObserver = observer;
    }

    /**
     * Returns masks only on API 32 or later with a started spatializer that is supported,
     * available and enabled; below API 36 that is the fixed list EglErrors.of(252), from 36 on the
     * platform spatializer is queried through MediaUtil, and every other case yields
     * EmptyList.EMPTY.
     */
    public final List getSupportedChannelMasks() {
        int i = Build.VERSION.SDK_INT;
        if (i >= 32) {
            SpatializerImpl wrapper = this.started;
            if (wrapper != null) {
                Spatializer spatializer = (Spatializer) wrapper.spatializer;
                if (spatializer != null && wrapper.supported && spatializer.isAvailable()) {
                    Spatializer spatializer2 = (Spatializer) wrapper.spatializer;
                    if (spatializer2 != null && spatializer2.isEnabled()) {
                        if (i < 36) {
                            return EglErrors.of(252);
                        }
                        Spatializer spatializer3 = (Spatializer) wrapper.spatializer;
                        spatializer3.getClass();
                        return MediaUtil.getSpatializedChannelMasks(spatializer3);
                    }
                }
                ErrorCodes emptyIterator = EglErrors.emptyIterator;
                return EmptyList.EMPTY;
            }
        }
        ErrorCodes emptyIterator = EglErrors.emptyIterator;
        return EmptyList.EMPTY;
    }

    /**
     * Does nothing until registered is true, and nothing when format equals the cached
     * audioFormat.
     */
    public final void updateFormat(SpatializerFormat format) {
        if (!this.registered) {
            return;
        }
        if (!format.equals(this.audioFormat)) {
            this.audioFormat = format;
            // The holder's thread is checked first; its capabilities are replaced and event -1
            // sent to its listeners only when it already holds a non-null value different from
            // format, so a holder without capabilities keeps null.
            SpatializerHolder holder = (SpatializerHolder) this.device.target;
            holder.verifyThread();
            SpatializerFormat current = holder.capabilities;
            if (current != null && !format.equals(current)) {
                holder.capabilities = format;
                Composer2 listeners = holder.listeners;
                if (listeners != null) {
                    listeners.sendEvent(-1, new Logger2((byte) 9));
                }
            }
        }
    }

    public final void refreshFormat() {
        List supportedChannelMasks = getSupportedChannelMasks();
        SpatializerConfig config = this.config;
        AudioDeviceInfo audioDeviceInfo = this.controller;
        EmptyList surroundEncodings = SpatializerFormat.SURROUND_ENCODINGS;
        // Registering with a null receiver subscribes to nothing; it returns the current sticky
        // HDMI plug intent, or null if there is none, which SpatializerFormat.from then reads.
        Intent plugIntent = this.context.registerReceiver(null, new IntentFilter("android.media.action.HDMI_AUDIO_PLUG"));
        updateFormat(SpatializerFormat.from(this.context, plugIntent, config, audioDeviceInfo, supportedChannelMasks));
    }
}
