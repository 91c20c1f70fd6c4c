package unnamed;

/** Stand-in for MaterialTheme.colorScheme/typography and the drawBehind/clip modifiers under this renamed holder. */
public final class ThemeAccess {
    public static ColorPalette palette(GroupComposer c) {
        return (ColorPalette) c.consume(ColorLocals.LOCAL_PALETTE);
    }

    public static TypeScale typography(GroupComposer c) {
        return (TypeScale) c.consume(TypeLocals.LOCAL_TYPE_SCALE);
    }

    /** The stand-in does not draw: the block stays unused. */
    public static ModifierChain drawBehind(Object modifier, Action1 onDraw) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
