package unnamed;

/** A saved list's shown name (see PlaylistNames). */
public final class PlaylistFormat {
    private PlaylistFormat() {
    }

    public static String displayName(Playlist playlist) {
        return PlaylistNames.displayName(playlist);
    }
}
