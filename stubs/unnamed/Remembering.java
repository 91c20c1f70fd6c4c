package unnamed;

/** Stand-in for rememberCompositionContext, rememberScrollState and Modifier.horizontalScroll under this renamed holder. */
public final class Remembering {
    public static ParentComposition compositionContext(GroupComposer c) {
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new ParentComposition(c);
            c.updateRememberedValue(held);
        }
        return (ParentComposition) held;
    }

    public static HorizontalScrollPosition scrollState(GroupComposer c) {
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new HorizontalScrollPosition();
            c.updateRememberedValue(held);
        }
        return (HorizontalScrollPosition) held;
    }

    /** The stand-in shows all of a row, so scrolling leaves the chain as it is. */
    public static ModifierChain horizontalScroll(Object modifier, HorizontalScrollPosition state, int defaults) {
        return ModifierChain.of(modifier);
    }
}
