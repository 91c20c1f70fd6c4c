package unnamed;

/** Stands in for foundation's ScrollScope under this renamed name: a(delta) is scrollBy, returning the part it consumed. */
public interface lx2 {
    float a(float delta);
}
