package unnamed;

/** Stand-in for AndroidCompositionLocals under this renamed name: LocalContext. */
public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final LocalKey localContext = CompositionLocals.LocalContext;
}
