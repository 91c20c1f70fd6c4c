package unnamed;

/** What a raw YouTube video id looks like (eleven letters, digits, '-' or '_'), for trailer links. */
public final class YouTubeLinks {
    private YouTubeLinks() {}

    public static final RegexPattern pattern = new RegexPattern("[A-Za-z0-9_-]{11}");
}
