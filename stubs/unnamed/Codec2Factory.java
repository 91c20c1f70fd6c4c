package unnamed;

/** Stands in for a Media3 factory interface (renamed): makes an output for a request. */
public interface Codec2Factory {
    Codec2Output create(NavRequest request);
}
