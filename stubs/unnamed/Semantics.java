package unnamed;

/** Stands in for Modifier.semantics under this renamed holder. */
public final class Semantics {
    private Semantics() {
    }

    public static ModifierChain semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return SemanticsSupport.semantics(modifier, mergeDescendants, properties);
    }
}
