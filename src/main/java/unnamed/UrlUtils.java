package unnamed;

/** Panel address helpers (the same normalisation as ServerUrlNormalizer). */
public final class UrlUtils {
    private UrlUtils() {}

    public static String normalizeServer(String url) {
        return ServerUrlNormalizer.normalize(url);
    }
}
