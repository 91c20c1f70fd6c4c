package unnamed;

/** Stand-in for Compose's AndroidImageBitmap: the platform bitmap. */
public final class BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
