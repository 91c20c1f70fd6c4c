package unnamed;

/** Stand-in for the renamed holder of Composer.Empty. */
public final class aq0 {
    public static final bt6 a = ComposerEmpty.INSTANCE;
}
