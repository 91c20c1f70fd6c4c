package unnamed;

import android.graphics.Canvas;

/** Stand-in for androidx.compose.ui.graphics.AndroidCanvas: the platform Canvas it draws into. */
public final class CanvasAdapter {
    public Canvas canvas = CanvasHolder.EMPTY_CANVAS;
}
