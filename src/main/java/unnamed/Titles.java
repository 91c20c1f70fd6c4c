package unnamed;

/** A list's title (its shown name). */
public final class Titles {
    private Titles() {
    }

    public static String titleOf(Playlist playlist) {
        return PlaylistNames.displayName(playlist);
    }
}
