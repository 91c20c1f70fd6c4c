package unnamed;

import android.media.AudioDeviceInfo;

/** Stands in for Media3's audio-device callback of the capabilities receiver (renamed): device changes refresh the format. */
public class SpatializerUpdater extends android.media.AudioDeviceCallback {
    public final SpatializerManager owner;
    public final byte tag;

    public SpatializerUpdater(SpatializerManager owner, byte tag) {
        this.owner = owner;
        this.tag = tag;
    }

    @Override
    public void onAudioDevicesAdded(AudioDeviceInfo[] added) {
        owner.refreshFormat();
    }

    @Override
    public void onAudioDevicesRemoved(AudioDeviceInfo[] removed) {
        owner.refreshFormat();
    }
}
