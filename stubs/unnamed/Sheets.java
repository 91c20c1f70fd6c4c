package unnamed;

/** Stand-in for rememberModalBottomSheetState and ModalBottomSheet: the sheet's content as an overlay. */
public final class Sheets {
    public static BottomSheetStatus rememberState(int skipPartially, int defaults, Object confirmChange, GroupComposer c) {
        Object held = c.rememberedValue();
        if (!(held instanceof BottomSheetStatus)) {
            held = new BottomSheetStatus();
            c.updateRememberedValue(held);
        }
        return (BottomSheetStatus) held;
    }

    public static void show(Object onDismiss, Object modifier, BottomSheetStatus state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long scrim, Object dragHandle, Object insets, Object properties, Object body, GroupComposer c,
            int changed, int defaults) {
        if (state.visible) {
            // The sheet's content is a ColumnScope lambda: it gets the layout scope.
            Elements.overlay(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> GroupComposer.call(body, Elements.SCOPE, comp, 0));
        }
    }
}
