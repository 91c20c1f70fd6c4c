package unnamed;

/** Stand-in for LocalContext under this renamed holder. */
public final class AndroidLocals {
    public static final LocalKey LOCAL_CONTEXT = CompositionLocals.LocalContext;
}
