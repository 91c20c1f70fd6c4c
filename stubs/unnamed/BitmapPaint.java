package unnamed;

/** Compose's BitmapPainter: paints a bitmap at its size (width in the high 32 bits, height in the low). */
public class BitmapPaint extends PaintSource {
    public final BitmapWrapper image;
    public final long size;

    public BitmapPaint(BitmapWrapper image, long size) {
        this.image = image;
        this.size = size;
    }
}
