package unnamed;

/** Stand-in for Composer.Companion under this renamed holder: Empty. */
public final class ComposerConstants {
    public static final EmptySentinel EMPTY = ComposerEmpty.INSTANCE;

    private ComposerConstants() {
    }
}
