package unnamed;

/** Stand-in for AndroidCompositionLocals under this renamed holder: LocalContext. */
public final class AndroidLocals {
    public static final LocalKey context = CompositionLocals.LocalContext;

    private AndroidLocals() {
    }
}
