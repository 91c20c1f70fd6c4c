package unnamed;

import android.graphics.Bitmap;

/** Stands in for Media3's ImageOutputBuffer: the decoded bitmap. */
public final class BitmapOutputBuffer extends OutputBuffer {
    public final SimpleDecoder owner;
    public Bitmap bitmap;

    public BitmapOutputBuffer(SimpleDecoder owner) {
        this.owner = owner;
    }
}
