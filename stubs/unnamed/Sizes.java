package unnamed;

/** Stand-in for material3's ListItem sizes (token object, slot paddings in dp) under the renamed holder Sizes. */
public final class Sizes {
    public static final SizeToken tokens = new SizeToken();
    public static final float leadingEndPadding = 16.0f;
    public static final float trailingStartPadding = 16.0f;

    /** Modifier.fillMaxWidth/fillMaxHeight(fraction): the stand-in's views lay out without sizes, so the chain is kept. */
    public static ModifierChain fillMaxWidth(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain fillMaxHeight(Object modifier, float fraction) {
        return ModifierChain.of(modifier);
    }
}
