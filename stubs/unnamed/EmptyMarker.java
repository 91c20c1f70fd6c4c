package unnamed;

/** Stand-in for the type of Composer.Empty (see ComposerEmpty). */
public final class EmptyMarker extends bt6 implements Default, SlotMarker, EmptySentinel, EmptyValue, ColorSchemeMarker {
}
