package unnamed;

/** Modifier.padding(all) under the renamed holder PaddingModifiers (the stand-in's modifiers are plain values). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.padding(paddingValues) and padding(horizontal, vertical). */
    public static ModifierChain N(Object modifier, Object padding) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain P(Object modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier);
    }
}
