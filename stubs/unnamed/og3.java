package unnamed;

import com.google.android.gms.cast.MediaInfo;

/** Stands in for the Cast SDK's MediaLoadRequestData (obfuscated name). */
public final class og3 {
    public final MediaInfo mediaInfo;
    public final Boolean autoplay;
    public final long currentTime;
    public final double playbackRate;

    /**
     * Unlike the Cast class, queue data, track ids, custom data, credentials and request id are
     * dropped here.
     */
    public og3(MediaInfo mediaInfo, Object queueData, Boolean autoplay, long currentTime, double playbackRate,
               long[] activeTrackIds, Object customData, String credentials, String credentialsType,
               String atvCredentials, String atvCredentialsType, long requestId) {
        this.mediaInfo = mediaInfo;
        this.autoplay = autoplay;
        this.currentTime = currentTime;
        this.playbackRate = playbackRate;
    }
}
