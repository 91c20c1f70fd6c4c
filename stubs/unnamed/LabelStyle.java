package unnamed;

/** Stand-in for a width modifier element (the label's width in dp) under the renamed name LabelStyle. */
public final class LabelStyle {
    public final float width;

    public LabelStyle(float width) {
        this.width = width;
    }
}
