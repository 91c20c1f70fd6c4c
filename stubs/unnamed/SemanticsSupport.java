package unnamed;

/** Stand-in for Modifier.semantics(mergeDescendants, properties): kept with the chain. */
public final class SemanticsSupport {
    public static ModifierChain semantics(Object modifier, boolean merge, Object properties) {
        return ModifierChain.of(modifier).plus(properties);
    }
}
