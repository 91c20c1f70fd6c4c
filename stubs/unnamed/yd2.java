// Stands in for okhttp3.HttpUrl.Builder under another renamed name (see UrlParser): d parses, b builds.
package unnamed;

public final class yd2 extends UrlParser {
    public void d(Object base, String input) {
        parse((ParsedUrl) base, input);
    }

    public ParsedUrl b() {
        return build();
    }
}
