package unnamed;

/** Stands in for Media3's spatializer wrapper (renamed): the platform Spatializer and whether it is usable. */
public class SpatializerImpl {
    public Object spatializer;
    public boolean supported;
}
