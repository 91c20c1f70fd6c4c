package unnamed;

/** Normalises a typed panel address: adds http:// when there is no scheme, needs http(s) and a host, drops trailing slashes. */
public final class ServerUrlNormalizer {
    private ServerUrlNormalizer() {}

    public static String normalize(String url) {
        if (url == null) return null;
        String s = url.trim();
        if (s.isEmpty()) return null;
        if (!s.contains("://")) s = "http://" + s;
        try {
            java.net.URI uri = new java.net.URI(s);
            String scheme = uri.getScheme();
            if (scheme == null || !(scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) || uri.getHost() == null) return null;
        } catch (java.net.URISyntaxException e) {
            return null;
        }
        while (s.endsWith("/")) s = s.substring(0, s.length() - 1);
        return s;
    }

    public static String i(String url) {
        return normalize(url);
    }
}
