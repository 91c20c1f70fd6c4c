package unnamed;

/** Stand-in for the fillMaxSize modifier constant under the renamed holder Dp. */
public final class Dp {
    public static final sv1 fullSize = new sv1();
    private Dp() {
    }

    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    /** A surface's shadow: not drawn, so the modifier is kept as is. */
    public static ModifierChain surface(Object modifier, float elevation) {
        return ModifierChain.of(modifier);
    }

    public static final sv1 fillMaxSize = fullSize;

    /** size(dp): not measured, so the modifier is kept as is. */
    public static ModifierChain size(Object modifier, float size) {
        return ModifierChain.of(modifier);
    }

    /** width(dp) and height(dp): not measured, so the modifier is kept as is. */
    public static ModifierChain width(Object modifier, float width) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain height(Object modifier, float height) {
        return ModifierChain.of(modifier);
    }

    /** The Modifier companion (the empty modifier) under this name. */
    public static final Color zero = Color.base;

    public static ModifierChain fillWidth(Object modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }
}
