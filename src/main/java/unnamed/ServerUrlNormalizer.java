package unnamed;

import java.net.URI;

/** Turns a typed panel address into scheme://host[:port][/path] without trailing slashes, or null when it is not one. */
public final class ServerUrlNormalizer {
    private ServerUrlNormalizer() {
    }

    public static String i(String url) {
        if (url == null) return null;
        String s = url.trim();
        if (s.isEmpty()) return null;
        // Without the prefix, "host:8080" would parse with "host" as its scheme.
        if (!s.contains("://")) s = "http://" + s;
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        try {
            URI uri = new URI(s);
            String scheme = uri.getScheme();
            if (scheme == null || !so5.b.contains(scheme.toLowerCase())) return null;
            if (uri.getHost() == null || uri.getHost().isEmpty() || uri.getQuery() != null || uri.getFragment() != null) return null;
            return scheme.toLowerCase() + s.substring(scheme.length());
        } catch (Exception e) {
            return null;
        }
    }

    public static String normalize(String url) {
        return i(url);
    }
}
