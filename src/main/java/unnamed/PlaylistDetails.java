package unnamed;

/** A saved list's second line: the panel server of an Xtream list, the address of an M3U list. */
public final class PlaylistDetails {
    private PlaylistDetails() {
    }

    public static String subtitle(Playlist playlist) {
        if (playlist.source instanceof SourceConfig.XtreamCodes) return ((SourceConfig.XtreamCodes) playlist.source).credentials.serverUrl;
        if (playlist.source instanceof M3uSource) return ((M3uSource) playlist.source).url;
        return null;
    }
}
