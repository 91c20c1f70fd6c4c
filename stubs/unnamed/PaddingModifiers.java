package unnamed;

/** Modifier.padding(all) under the renamed holder PaddingModifiers (the stand-in's modifiers are plain values). */
public final class PaddingModifiers {
    private PaddingModifiers() {}

    public static Modifier2 padding(Modifier2 modifier, float all) {
        return ModifierChain.of(modifier);
    }
}
