package unnamed;

/** Compose's Modifier.semantics(mergeDescendants, properties) under a renamed bag: the stand-in keeps no semantics, so the modifier stays. */
public final class SemanticsHelpers {
    private SemanticsHelpers() {}

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, UnaryCallback properties) {
        return ModifierChain.of(modifier);
    }
}
