package unnamed;

/** A list's title: its name. */
public final class Titles {
    private Titles() {}

    public static String titleOf(Playlist playlist) {
        return playlist.name;
    }
}
