package unnamed;

/** Stand-in for Composer.Companion.Empty under this renamed holder name. */
public final class SlotMarkers {
    public static final EmptyMarker EMPTY = ComposerEmpty.INSTANCE;
}
