package unnamed;

/** Stand-in for Modifier.onPreviewKeyEvent/onKeyEvent: the handler is kept with the chain (vp0 sends it the keys). */
public final class KeyHandling {
    public static ModifierChain onKeys(int kind, Object handler, GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier).plus(handler == null ? null : new ModifierChain.Keys(handler));
    }
}
