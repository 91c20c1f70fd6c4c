package unnamed;

/** Stands in for Compose's DpCornerSize. */
public final class pf1 implements CornerSize {
    public final float size;

    public pf1(float size) {
        this.size = size;
    }
}
