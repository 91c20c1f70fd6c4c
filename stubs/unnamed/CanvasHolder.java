package unnamed;

import android.graphics.Canvas;

/** Stand-in for the Compose graphics holder of the empty Canvas that AndroidCanvas starts with. */
public final class CanvasHolder {
    public static final Canvas EMPTY_CANVAS = new Canvas();
}
