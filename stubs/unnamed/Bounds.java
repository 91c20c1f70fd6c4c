package unnamed;

/** BoxWithConstraintsScope under the renamed name Bounds: the stand-in measures nothing, so both maxima are unbounded. */
public interface Bounds {
    default float maxWidth() {
        return Float.POSITIVE_INFINITY;
    }

    default float maxHeight() {
        return Float.POSITIVE_INFINITY;
    }
}
