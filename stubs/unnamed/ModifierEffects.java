package unnamed;

/** Stands in for Modifier.graphicsLayer(block): layers are not drawn, so the modifier is kept as is. */
public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static ModifierChain graphicsLayer(Object modifier, Object block) {
        return ModifierChain.of(modifier);
    }
}
