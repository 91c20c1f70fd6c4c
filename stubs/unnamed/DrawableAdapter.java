package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;

/** Coil 3's ImageDrawable under a renamed name: a Drawable over an image (the stand-in draws nothing). */
public final class DrawableAdapter extends android.graphics.drawable.Drawable {
    public final ImageSource image;

    public DrawableAdapter(ImageSource image, byte kind) {
        this.image = image;
    }

    @Override
    public void draw(Canvas canvas) {
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
