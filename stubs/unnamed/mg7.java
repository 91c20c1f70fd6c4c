package unnamed;

/** Stands in for a renamed helper bag: H is BundleCompat.getParcelable(bundle, key) of an activity result. */
public final class mg7 {
    private mg7() {
    }

    public static Object H(String key, android.os.Bundle bundle) {
        return bundle.getParcelable(key, s8.class);
    }

    /** Dialog(onDismissRequest, properties, content): the content shown over the screen. */
    public static void d(m32 onDismiss, Object properties, Object content, GroupComposer c, int changed, int defaults) {
        Elements.overlay(c, null, content);
    }
}
