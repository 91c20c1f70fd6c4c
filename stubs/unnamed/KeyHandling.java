package unnamed;

/** Stand-in for Modifier.onPreviewKeyEvent/onKeyEvent: the handler is kept with the chain (the view stand-in sends no keys). */
public final class KeyHandling {
    public static ModifierChain onKeys(int kind, Object handler, GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier).plus(handler);
    }
}
