// Stands in for the renamed okhttp3.HttpUrl.Builder; forwards to the real one.
package unnamed;

import okhttp3.HttpUrl;

public class UrlParser {
    HttpUrl.Builder builder;

    /** Parses input, resolved against base when given; throws IllegalArgumentException when malformed. */
    public void parse(ParsedUrl base, String input) {
        HttpUrl url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) throw new IllegalArgumentException("Invalid URL: " + input);
        builder = url.newBuilder();
    }

    public void addQuery(String name, String value) {
        builder.addQueryParameter(name, value);
    }

    public ParsedUrl build() {
        return new ParsedUrl(builder.build());
    }
}
