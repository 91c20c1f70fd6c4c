package unnamed;

/** Compose's SolidColor brush: one colour. */
public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
