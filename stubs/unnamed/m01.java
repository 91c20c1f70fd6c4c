package unnamed;

/** Stand-in for foundation's ScrollKt under its renamed holder: rememberScrollState (K) and verticalScroll (L; the views scroll as they are). */
public final class m01 {
    private m01() {}

    public static sf5 K(GroupComposer composer) {
        Object v = composer.rememberedValue();
        if (!(v instanceof sf5)) composer.updateRememberedValue(v = new sf5());
        return (sf5) v;
    }

    public static v04 L(v04 modifier, sf5 state, boolean enabled, boolean reverse) {
        return modifier;
    }

    /** currentCompositeKeyHash. */
    public static int t(GroupComposer composer) {
        return (int) composer.compoundKeyHash;
    }
}
