/*
 * Gives the episode player the Xtream source of whichever list the playlist repository reports as
 * active. The other three lookups of the playback-source interface throw
 * UnsupportedOperationException on every call.
 */
package unnamed;

/** The episode player's playback source: the Xtream source of the active list. */
public final class ActiveListSource implements PlaybackSource {
    private final PlaylistRepository playlists;

    public ActiveListSource(PlaylistRepository playlists) {
        this.playlists = playlists;
    }

    @Override
    public XtreamSource getActiveXtreamSource() {
        Playlist list = playlists.getActiveList();
        // Null both when no list is active and when the active list's source is not an
        // XtreamSource.
        return list != null && list.source instanceof XtreamSource ? (XtreamSource) list.source : null;
    }

    @Override
    public PlaybackResult getPlaybackResult(ItemRef itemRef) {
        throw new UnsupportedOperationException("the episode player's source is never asked for a subtitle parser");
    }

    @Override
    public boolean isAvailable(ItemRef itemRef) {
        throw new UnsupportedOperationException("the episode player's source is never asked for subtitle formats");
    }

    @Override
    public int getProgress(ItemRef itemRef) {
        throw new UnsupportedOperationException("the episode player's source is never asked for cue behaviour");
    }
}
