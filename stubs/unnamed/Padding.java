package unnamed;

/** A Dp value under this renamed name (spacings and paddings the stand-in does not lay out). */
public final class Padding {
    public final float value;

    public Padding(float value) {
        this.value = value;
    }
}
