package unnamed;

/** Stand-in for Composer.Companion under this renamed holder: Empty, the value of a slot not yet written. */
public final class Compositions {
    public static final EmptyValue EMPTY = ComposerEmpty.EMPTY;
}
