package unnamed;

/** Stand-in for the empty Modifier (Modifier.Companion) under the renamed name Companion. */
public final class Companion extends ModifierChain {
    public static final Companion INSTANCE = new Companion();

    private Companion() {
        super(java.util.Collections.emptyList());
    }
}
