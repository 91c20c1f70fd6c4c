package unnamed;

import android.view.MotionEvent;

/** Stands in for Compose's internal pointer event: the platform MotionEvent it came from, if any. */
public class PointerEventSource {
    public MotionEvent event;

    public MotionEvent motionEvent() {
        return event;
    }
}
