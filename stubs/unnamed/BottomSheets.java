package unnamed;

/** Stand-in for material3's rememberModalBottomSheetState and ModalBottomSheet under this renamed holder: the content as an overlay. */
public final class BottomSheets {
    private BottomSheets() {
    }

    public static SheetState rememberSheetState(int skipPartially, int defaults, o32 confirmChange, GroupComposer c) {
        Object held = c.rememberedValue();
        if (!(held instanceof SheetState)) {
            held = new SheetState(null, confirmChange);
            c.updateRememberedValue(held);
        }
        return (SheetState) held;
    }

    public static void ModalSheet(ComposableFunction2 onDismiss, Object modifier, SheetState state, float maxWidth, boolean gestures, Object shape,
            long container, long content, long scrim, Object dragHandle, Object insets, Object properties, Object body, GroupComposer c,
            int changed, int defaults) {
        // The sheet's content is a ColumnScope lambda: it gets the layout scope.
        Elements.overlay(c, modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> GroupComposer.call(body, Elements.SCOPE, comp, 0));
    }
}
