package unnamed;

// Stands in for Material 3's ColorSchemeKt: a = LocalColorScheme (light by default), c = fromToken.
public final class bm0 {
    public static final LocalKey a = new LocalKey(yl0::light);

    private bm0() {
    }

    public static long c(yl0 scheme, ColorRole role) {
        switch (role) {
            case Primary: return scheme.a;
            case OnPrimary: return scheme.b;
            case SecondaryContainer: return scheme.h;
            case OnSecondaryContainer: return scheme.i;
            default: return scheme.q;
        }
    }
}
