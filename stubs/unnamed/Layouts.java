package unnamed;

/** Stand-in for foundation's Modifier.clip(shape) under this renamed holder. */
public final class Layouts {
    public static ModifierChain clip(Object modifier, Object shape) {
        return ThemeAccess.clip(modifier, shape);
    }

    public static LayoutPolicy boxMeasure(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
