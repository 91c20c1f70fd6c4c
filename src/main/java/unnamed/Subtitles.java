package unnamed;

/** A list's subtitle: an M3U list's address (an Xtream list has none shown). */
public final class Subtitles {
    private Subtitles() {}

    public static String subtitleOf(Playlist playlist) {
        return playlist.source instanceof M3uSource ? ((M3uSource) playlist.source).url : null;
    }
}
