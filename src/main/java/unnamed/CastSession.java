package unnamed;

/** The Cast state a player screen shows (MoviePlayerUiState.cast). */
public class CastSession implements CastConnection {

    /** Playback on the receiver and the name of the device cast to, if known. */
    public PlaybackStatus status;
    public String deviceName;
    /** Whether the last load on the receiver failed (the screen shows the cast error until dismissed). */
    public boolean failed;
    /** The cast sheet's header: the media being cast and its detail line. */
    public String title, subtitle;
}
