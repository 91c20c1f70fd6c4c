/*
 * Takes a snapshot of a pointer event when constructed. It records the classification (API 29 and
 * up), the button state and the meta state from the source's current MotionEvent, and an action
 * code built from the masked action and, on API 34 and up, the gesture classification.
 * currentEvent is queried again for each value. Without a source or an event, those three values
 * are 0 and the action code comes from the element list instead.
 */
package unnamed;

import android.os.Build;
import android.view.MotionEvent;

import java.util.List;

public final class PointerActionResolver {
    public final List items;
    public final PointerEventSource eventSource;
    public final int classification;
    public final int buttonState;
    public final int metaState;
    public int actionIndex;
    public boolean value;

    public PointerActionResolver(List list, PointerEventSource source) {
        this.items = list;
        this.eventSource = source;
        int i = Build.VERSION.SDK_INT;
        MotionEvent first;
        this.classification = (i >= 29 && (first = currentEvent()) != null) ? first.getClassification() : 0;
        MotionEvent mv = currentEvent();
        this.buttonState = mv != null ? mv.getButtonState() : 0;
        MotionEvent mv2 = currentEvent();
        this.metaState = mv2 != null ? mv2.getMetaState() : 0;
        MotionEvent event = currentEvent();
        int action;
        if (event != null) {
            // Gesture classifications reported from API 34 on.
            boolean twoFingerSwipe = i >= 34 && event.getClassification() == 3;
            boolean pinch = i >= 34 && event.getClassification() == 5;
            switch (event.getActionMasked()) {
                // ACTION_DOWN: a two-finger swipe gives 10, and anything else, pinch included,
                // gives 1.
                case 0:
                    if (twoFingerSwipe) {
                        action = 10;
                    } else if (pinch && !pinch) {
                        action = 7;
                    } else {
                        action = 1;
                    }
                    break;
                // ACTION_UP: a two-finger swipe gives 12, and anything else, pinch included, gives
                // 2.
                case 1:
                    if (twoFingerSwipe) {
                        action = 12;
                    } else if (pinch && !pinch) {
                        action = 9;
                    } else {
                        action = 2;
                    }
                    break;
                // ACTION_MOVE and ACTION_HOVER_MOVE: a two-finger swipe gives 11, a pinch gives 8,
                // and anything else gives 3.
                case 2:
                case 7:
                    if (twoFingerSwipe) {
                        action = 11;
                    } else if (pinch) {
                        action = 8;
                    } else {
                        action = 3;
                    }
                    break;
                // ACTION_POINTER_DOWN: a two-finger swipe gives 10, a pinch gives 7, and anything
                // else gives 1.
                case 5:
                    if (twoFingerSwipe) {
                        action = 10;
                    } else if (pinch) {
                        action = 7;
                    } else if (pinch) {
                        action = 8;
                    } else {
                        action = 1;
                    }
                    break;
                // ACTION_POINTER_UP: a two-finger swipe gives 12, a pinch gives 9, and anything
                // else gives 2.
                case 6:
                    if (twoFingerSwipe) {
                        action = 12;
                    } else if (pinch) {
                        action = 9;
                    } else if (pinch) {
                        action = 8;
                    } else {
                        action = 2;
                    }
                    break;
                // ACTION_SCROLL gives 6, ACTION_HOVER_ENTER gives 4 and ACTION_HOVER_EXIT gives 5;
                // any other masked action, such as ACTION_CANCEL, gives 0.
                case 8:
                    action = 6;
                    break;
                case 9:
                    action = 4;
                    break;
                case 10:
                    action = 5;
                    break;
                default:
                    action = 0;
                    break;
            }
        } else {
            // Without a platform event, the first released or pressed element decides.
            action = 3;
            int size = list.size();
            for (int index = 0; index < size; index++) {
                Element element = (Element) list.get(index);
                if (Clock2.isReleased(element)) {
                    action = 2;
                    break;
                }
                if (Clock2.isPressed(element)) {
                    action = 1;
                    break;
                }
            }
        }
        this.actionIndex = action;
    }

    /**
     * Returns null when no source was given, which the constructor treats as having no event.
     */
    public final MotionEvent currentEvent() {
        PointerEventSource source = this.eventSource;
        return source != null ? source.motionEvent() : null;
    }

}
