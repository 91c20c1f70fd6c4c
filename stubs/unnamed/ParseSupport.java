package unnamed;

/** okhttp's String.toHttpUrlOrNull() under a renamed holder. */
public final class ParseSupport {
    private ParseSupport() {}

    public static okhttp3.HttpUrl parseOrNull(String url) {
        return okhttp3.HttpUrl.parse(url);
    }
}
