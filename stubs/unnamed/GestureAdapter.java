package unnamed;

import android.view.GestureDetector;
import android.view.MotionEvent;

/** Stands in for the gesture-detector listener of a GestureHandler: marks long presses on it. */
public final class GestureAdapter extends GestureDetector.SimpleOnGestureListener {
    private final GestureHandler handler;

    public GestureAdapter(GestureHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        handler.longPressed = true;
    }
}
