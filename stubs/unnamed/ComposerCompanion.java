package unnamed;

/** Composer.Companion under the renamed name ComposerCompanion: empty is the value of a slot not yet written. */
public final class ComposerCompanion {
    private ComposerCompanion() {}

    public static final EmptyMarker empty = ComposerEmpty.INSTANCE;
}
