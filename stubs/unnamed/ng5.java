package unnamed;

/** Stands in for a drag's offset converter under this renamed name: f(offset) the offset along the axis, j(value) the value it gives. */
public final class ng5 {
    public final boolean vertical;

    public ng5(boolean vertical) {
        this.vertical = vertical;
    }

    public float f(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    public float j(float value) {
        return value;
    }
}
