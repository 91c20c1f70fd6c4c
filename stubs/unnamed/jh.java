package unnamed;

/** Stand-in for the renamed holder of LocalContext (b). */
public final class jh {
    public static final LocalKey b = CompositionLocals.LocalContext;
}
