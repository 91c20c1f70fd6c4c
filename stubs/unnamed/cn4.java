package unnamed;

/** Stands in for Compose's PercentCornerSize. */
public final class cn4 implements CornerSize {
    public final float percent;

    public cn4(float percent) {
        this.percent = percent;
    }
}
