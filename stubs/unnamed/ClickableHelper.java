package unnamed;

/** Stand-in for Modifier.semantics(block) under the renamed holder ClickableHelper: the stand-in keeps no semantics, so the modifier is kept as is. */
public final class ClickableHelper {
    private ClickableHelper() {
    }

    public static ModifierChain clickable(Object modifier, SuspendFunction semantics) {
        return ModifierChain.of(modifier);
    }
}
