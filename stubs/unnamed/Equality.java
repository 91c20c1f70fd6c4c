// Stands in for a renamed R8 helper bag: areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Modifier materialization (the stand-in's chains need none). */
    public static ModifierChain materialize(GroupComposer c, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** rememberSaveable(inputs, init) as remember (the stand-in saves no instance state). */
    public static Object rememberSaved(Object[] inputs, ComposableFunction2 init, GroupComposer c, int changed) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) {
            v = init.invoke();
            c.updateRememberedValue(v);
        }
        return v;
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement defaultArrangement = new SpacedArrangement(0.0F, true, null);
}
