package unnamed;

/** Stand-in for Modifier.fillMaxSize() (the view stand-in lays out by its parents). */
public final class FillModifier extends ModifierChain {
    public FillModifier() {
        super(java.util.List.of());
    }
}
