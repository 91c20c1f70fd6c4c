package unnamed;

/** Stands in for okio's Path (final there) as the type of an image source's file; none is made here. */
public final class am4 {
    private am4() {
    }
}
