package unnamed;

/** Stands in for a renamed helper bag: H is BundleCompat.getParcelable(bundle, key) of an activity result. */
public final class mg7 {
    private mg7() {
    }

    public static Object H(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, s8.class);
    }
}
