/*
 * Forwards audio device hot-plug events to the owning SpatializerManager so it recomputes its
 * format. On removal it first clears the manager's controller when that device is among those
 * removed, so refreshFormat no longer sees it.
 */
package unnamed;

import android.media.AudioDeviceCallback;
import android.media.AudioDeviceInfo;

public final class AudioDeviceWatcher extends AudioDeviceCallback {
    public final SpatializerManager owner;

    public AudioDeviceWatcher(SpatializerManager owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final void onAudioDevicesAdded(AudioDeviceInfo[] infos) {
        owner.refreshFormat();
    }

    @Override
    public final void onAudioDevicesRemoved(AudioDeviceInfo[] infos) {
        SpatializerManager manager = this.owner;
        if (ArrayUtils2.contains(infos, manager.controller)) {
            manager.controller = null;
        }
        manager.refreshFormat();
    }
}
