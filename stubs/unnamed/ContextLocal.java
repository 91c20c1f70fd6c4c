package unnamed;

/** LocalContext under this renamed holder. */
public final class ContextLocal {
    private ContextLocal() {}

    public static final LocalKey local = CompositionLocals.LocalContext;
}
