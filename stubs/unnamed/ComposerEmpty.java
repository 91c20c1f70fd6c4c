package unnamed;

/** Stand-in for Composer.Companion.Empty under its renamed holder names: the value of a slot not yet written. */
public final class ComposerEmpty {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
    public static final EmptyMarker EMPTY = INSTANCE, Empty = INSTANCE;
    public static final Default empty = INSTANCE, marker = INSTANCE, value = INSTANCE;
}
