package unnamed;

import android.os.IInterface;
import android.os.RemoteException;
import android.support.v4.media.session.PlaybackStateCompat;

/**
 * Interface definition for a callback to be invoked when the playback state is changed.
 */
public interface PlaybackStateCallback extends IInterface {

    /**
     * Declared to throw RemoteException because, as an IInterface, calls may cross a process
     * boundary.
     */
    void onPlaybackStateChanged(PlaybackStateCompat state) throws RemoteException;
}
