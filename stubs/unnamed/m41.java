package unnamed;

import java.util.HashMap;

/** Stands in for a Media3 HLS catalogue: m maps each rendition URI to its manifest entry (l41). */
public class m41 {
    public final HashMap m = new HashMap();
}
