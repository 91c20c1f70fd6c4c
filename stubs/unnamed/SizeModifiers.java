/*
 * Each size modifier ignores its size arguments and returns a chain of the given modifier, whereas
 * Compose's SizeKt appends a size or fill element that constrains measurement.
 */
package unnamed;

/** Stand-in for SizeKt under the renamed holder SizeModifiers; layout-only modifiers leave the chain as it is (no measuring). */
public final class SizeModifiers {
    public static final sv1 FILL_MAX_SIZE = new sv1(), c = FILL_MAX_SIZE;

    public static ModifierChain fillMaxWidth(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain minSize(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain size(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain withSize(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain c(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain d(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain m(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain fillSize(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain heightRange(Object modifier, Object... args) { return ModifierChain.of(modifier); }
    public static ModifierChain heightIn(Object modifier, Object... args) { return ModifierChain.of(modifier); }
}
