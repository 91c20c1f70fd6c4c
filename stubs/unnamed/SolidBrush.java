package unnamed;

/** Compose's SolidColor brush under another renamed name: a SolidColor. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long color) {
        super(color);
    }
}
