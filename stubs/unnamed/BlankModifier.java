package unnamed;

/** The Modifier companion (the empty modifier) under the renamed name BlankModifier. */
public final class BlankModifier extends ModifierChain implements UiModifier {
    public static final BlankModifier INSTANCE = new BlankModifier();

    private BlankModifier() {
        super(java.util.List.of());
    }
}
