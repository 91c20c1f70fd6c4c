package unnamed;

import android.graphics.Bitmap;

/** Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
public class BitmapWrapper {
    public final Bitmap bitmap;

    public BitmapWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
