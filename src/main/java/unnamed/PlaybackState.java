package unnamed;

/**
 * What the player screen shows about playback: buffering, loading, the classified error, retry
 * attempts, whether no video track is selected (with its description), track labels, caption style
 * and a counter that grows each time the player instance is replaced. Bit i of a mask keeps field i.
 */
public final class PlaybackState {
    public final boolean buffering;
    public final boolean loading;
    public final ErrorKind error;
    public final int attempts;
    public final boolean videoHidden;
    public final String videoDescription;
    public final TrackLabelSet tracks;
    public final CaptionStyle captionStyle;
    public final int playerGeneration;

    public PlaybackState(boolean buffering, boolean loading, ErrorKind error, int attempts, boolean videoHidden, String videoDescription, TrackLabelSet tracks, CaptionStyle captionStyle, int playerGeneration) {
        this.buffering = buffering;
        this.loading = loading;
        this.error = error;
        this.attempts = attempts;
        this.videoHidden = videoHidden;
        this.videoDescription = videoDescription;
        this.tracks = tracks;
        this.captionStyle = captionStyle;
        this.playerGeneration = playerGeneration;
    }

    /** Fields whose mask bit is set take their defaults; a cleared bit 0 means buffering. */
    public PlaybackState(int attempts, CaptionStyle captionStyle, int playerGeneration, int mask) {
        this((mask & 1) == 0, false, null, (mask & 8) != 0 ? 0 : attempts, false, null, new TrackLabelSet(),
                (mask & 128) != 0 ? null : captionStyle, (mask & 256) != 0 ? 0 : playerGeneration);
    }

    public static PlaybackState copy(PlaybackState s, boolean buffering, boolean loading, ErrorKind error, int attempts, boolean videoHidden, String videoDescription, TrackLabelSet tracks, CaptionStyle captionStyle, int playerGeneration, int mask) {
        return new PlaybackState(
                (mask & 1) != 0 ? s.buffering : buffering,
                (mask & 2) != 0 ? s.loading : loading,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.attempts : attempts,
                (mask & 16) != 0 ? s.videoHidden : videoHidden,
                (mask & 32) != 0 ? s.videoDescription : videoDescription,
                (mask & 64) != 0 ? s.tracks : tracks,
                (mask & 128) != 0 ? s.captionStyle : captionStyle,
                (mask & 256) != 0 ? s.playerGeneration : playerGeneration);
    }

    public static PlaybackState copy$default(PlaybackState s, boolean buffering, boolean loading, ErrorKind error, int attempts, boolean videoHidden, String videoDescription, TrackLabelSet tracks, CaptionStyle captionStyle, int playerGeneration, int mask) {
        return copy(s, buffering, loading, error, attempts, videoHidden, videoDescription, tracks, captionStyle, playerGeneration, mask);
    }

    /** Whether the player is playing (not paused); the screens keep the display on while it is. */
    public boolean playing;
    /** The movie screen's name for the same flag. */
    public boolean isPlaying;
}
