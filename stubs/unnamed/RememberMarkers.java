package unnamed;

/** Composer.Empty under this renamed holder. */
public final class RememberMarkers {
    private RememberMarkers() {
    }

    public static final EmptyMarker empty = ComposerEmpty.EMPTY;
}
