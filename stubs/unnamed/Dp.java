package unnamed;

/** Stand-in for the size modifiers under the renamed holder Dp: the stand-in does not measure, so the modifier is kept as is. */
public final class Dp {
    private Dp() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /** A surface's shadow: not drawn, so the modifier is kept as is. */
    public static ModifierChain surface(Object modifier, float elevation) {
        return ModifierChain.of(modifier);
    }
}
