package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for material3's SheetState: its current value and the anchors' confirmValueChange check. */
public final class SheetState {
    public final Anchors anchors;
    public final MutableValueState currentValue;

    /**
     * Stores the initial value and check; nothing here calls confirmValueChange.
     */
    public SheetState(Visibility initial, Function1<Object, Object> confirmValueChange) {
        this.anchors = new Anchors(confirmValueChange);
        this.currentValue = new MutableValueState(initial);
    }

    public static final class Anchors {
        public final Function1<Object, Object> confirmValueChange;

        public Anchors(Function1<Object, Object> confirmValueChange) {
            this.confirmValueChange = confirmValueChange;
        }
    }
}
