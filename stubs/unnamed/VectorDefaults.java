package unnamed;

/** Compose's VectorKt defaults under a renamed holder: the default path fill type (0, NonZero). */
public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
