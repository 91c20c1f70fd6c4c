package unnamed;

/** Stand-in for Modifier.then under the renamed holder ModifierUtils: the modifier followed by other. */
public final class ModifierUtils {
    private ModifierUtils() {}

    public static ModifierChain wrapWith(Object modifier, Object other) {
        return ModifierChain.of(modifier).plus(other);
    }

    /** Modifier.clip(shape): the stand-in draws no shapes, so the chain stays as it is. */
    public static Spacing.Chain clip(Object modifier, Object shape) {
        return new Spacing.Chain(ModifierChain.of(modifier).elements);
    }

    /** Modifier.padding(start, top, end, bottom) with the default mask: the stand-in lays out no paddings. */
    public static Spacing.Chain paddingEach(Object modifier, float start, float top, float end, float bottom, int mask) {
        return new Spacing.Chain(ModifierChain.of(modifier).elements);
    }

    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.background(color, shape) (not drawn). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return ModifierChain.of(modifier);
    }
}
