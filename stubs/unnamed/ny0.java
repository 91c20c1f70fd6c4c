package unnamed;

/** Renamed helper bag; D is Modifier.lazyLayoutSemantics (the stand-in shows no semantics, so the chain stays). */
public final class ny0 {
    public static ModifierChain D(Object modifier, gq2 provider, vw2 semantics, wh4 orientation, boolean userScrollEnabled) {
        return ModifierChain.of(modifier);
    }

    /** BackHandler(enabled, onBack). */
    public static void a(boolean enabled, m32 onBack, v42 composer, int changed, int defaults) {
        SystemUi.backHandler(enabled, onBack, composer, changed, defaults);
    }

    /** A fixed composable slot: the spacer above a list's busy indicator (it draws no height in the stand-in). */
    public static final no0 c = new no0(0, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> wt6.a);
}
