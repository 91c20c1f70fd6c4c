package unnamed;

/** Stand-in for Modifier.clip(shape) under this renamed holder (as ModifierUtils.clip). */
public final class Clipping {
    private Clipping() {
    }

    public static Spacing.Chain clip(Object modifier, Object shape) {
        return ModifierUtils.clip(modifier, shape);
    }
}
