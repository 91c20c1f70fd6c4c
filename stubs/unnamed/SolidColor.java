package unnamed;

/** Compose's SolidColor brush: one colour. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
