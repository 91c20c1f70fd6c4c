package unnamed;

/** Stands in for Media3's Player.Listener: the events the player stand-in (PlayerImpl) reports. */
public interface PlaybackListener {
    default void onError(PlaybackError error) {}

    default void onLoadingChanged(boolean loading) {}

    default void onVideoSizeChanged(j07 videoSize) {}

    default void onPlaybackStateChanged(int playbackState) {}

    default void onSessionAttached(TrackRequestSpec tracks) {}
}
