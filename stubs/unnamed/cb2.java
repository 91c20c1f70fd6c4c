package unnamed;

import java.util.Map;

/** Stands in for a Media3 HLS rendition with URIs per pathway: a its format (b its key), b its URI by pathway id. */
public class cb2 {
    public static class Format {
        public Object b;
    }

    public Format a;
    public Map b;
}
