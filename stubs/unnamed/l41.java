package unnamed;

import java.util.HashMap;

/** Stands in for a Media3 HLS manifest entry: a its rendition, b its playlist bundles by URI (k41), d their owner. */
public class l41 {
    public cb2 a;
    public final HashMap b = new HashMap();
    public Object d;
}
