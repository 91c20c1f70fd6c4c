// Stands in for the renamed okhttp3.HttpUrl; wraps the real one.
package unnamed;

import okhttp3.HttpUrl;

public final class ParsedUrl {
    public final HttpUrl url;

    public ParsedUrl(HttpUrl url) {
        this.url = url;
    }

    public UrlParser newBuilder() {
        UrlParser parser = new UrlParser();
        parser.builder = url.newBuilder();
        return parser;
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
