package unnamed;

/** Stand-in for MaterialTheme.colorScheme / typography reads and Modifier.clip. */
public final class ThemeAccess {
    public static ColorPalette palette(GroupComposer c) {
        return (ColorPalette) c.consume(ColorLocals.LOCAL_PALETTE);
    }

    public static TypeScale typography(GroupComposer c) {
        return (TypeScale) c.consume(TypeLocals.LOCAL_TYPE_SCALE);
    }

    public static ModifierChain clip(Object modifier, Object shape) {
        return ModifierChain.of(modifier);
    }
}
