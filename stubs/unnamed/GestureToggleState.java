package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for AnchoredDraggableState: the current value and the anchors (value to offset) it may settle at. */
public final class GestureToggleState {
    public final MutableValueState currentValue;
    private final DraggableAnchors anchors = new DraggableAnchors();

    public GestureToggleState(Object initial) {
        currentValue = new MutableValueState(initial);
    }

    public DraggableAnchors getAnchors() {
        return anchors;
    }

    public static final class DraggableAnchors {
        public final Map<Object, Float> entries = new LinkedHashMap<>();
    }
}
