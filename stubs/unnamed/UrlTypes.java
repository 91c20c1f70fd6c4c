package unnamed;

/** okhttp's HttpUrl.Companion under a renamed holder. */
public final class UrlTypes {
    private UrlTypes() {}

    public static final okhttp3.HttpUrl.Companion COMPANION = okhttp3.HttpUrl.Companion;
}
