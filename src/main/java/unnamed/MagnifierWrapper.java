package unnamed;

import android.widget.Magnifier;

/**
 * Adapts MagnifierHandle onto the platform Magnifier.
 */
public class MagnifierWrapper implements MagnifierHandle {

    public final Magnifier magnifier;

    public MagnifierWrapper(Magnifier magnifier) {
        this.magnifier = magnifier;
    }

    /**
     * zoom and magnifierCenter are not used; only the source position reaches the platform call.
     */
    @Override
    public void show(float zoom, long sourceCenter, long magnifierCenter) {
        // The source center packs x and y as float bits in the high and low halves
        this.magnifier.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }

    public final void dismiss() {
        this.magnifier.dismiss();
    }

    public final long getSize() {
        // Width goes in the high 32 bits and height in the low 32 bits. Example: 100x40 gives
        // (100L << 32) | 40.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    public final void update() {
        this.magnifier.update();
    }
}
