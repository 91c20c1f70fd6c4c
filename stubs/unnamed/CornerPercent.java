package unnamed;

/** Stand-in for Compose's CornerSize(percent) under this renamed name. */
public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) { this.percent = percent; }
}
