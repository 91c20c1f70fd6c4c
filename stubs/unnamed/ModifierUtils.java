package unnamed;

/** Stand-in for Modifier.then under the renamed holder ModifierUtils: the modifier followed by other. */
public final class ModifierUtils {
    private ModifierUtils() {}

    public static ModifierChain wrapWith(Object modifier, Object other) {
        return ModifierChain.of(modifier).plus(other);
    }
}
