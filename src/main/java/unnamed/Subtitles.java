package unnamed;

/** A list's subtitle (its source). */
public final class Subtitles {
    private Subtitles() {
    }

    public static String subtitleOf(Playlist playlist) {
        return PlaylistDetails.subtitle(playlist);
    }
}
