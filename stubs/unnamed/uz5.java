package unnamed;

/** Stands in for a Media3 HLS pathway clone's URI replacement: c the explicit URIs by rendition key. */
public class uz5 {
    public y55 c;
}
