package unnamed;

/** A saved list's shown name: its name, or its source when the name is blank. */
public final class PlaylistNames {
    private PlaylistNames() {
    }

    public static String displayName(Playlist playlist) {
        if (!playlist.name.trim().isEmpty()) return playlist.name;
        String source = PlaylistDetails.subtitle(playlist);
        return source == null ? playlist.id : source;
    }
}
