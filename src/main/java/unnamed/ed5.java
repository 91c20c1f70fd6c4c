package unnamed;

/** a(list): the name the form shows for a saved list. */
public final class ed5 {
    private ed5() {
    }

    public static String a(Playlist playlist) {
        return playlist.name;
    }
}
