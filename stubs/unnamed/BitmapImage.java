package unnamed;

/** Coil 3's BitmapImage under a renamed name: an image that is a Bitmap. */
public final class BitmapImage implements ImageSource {
    public final android.graphics.Bitmap bitmap;

    public BitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
