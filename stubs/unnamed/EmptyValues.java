package unnamed;

/** Composer.Companion.Empty under this renamed holder. */
public final class EmptyValues {
    private EmptyValues() {}

    public static final ColorSchemeMarker EMPTY = ComposerEmpty.EMPTY;
}
