package unnamed;

/** Stands in for the holder of Media3's HLS pathway controller (k, a ga2). */
public class om1 {
    public Object k;
}
