// Stands in for a renamed R8 helper bag: areEqual = kotlin.jvm.internal.Intrinsics.areEqual.
package unnamed;

public final class Equality {
    private Equality() {}

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** Color(argb) as Compose packs it: the ARGB value in the high 32 bits. */
    public static long colorOf(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static ModifierChain materialize(GroupComposer composer, Object modifier) {
        return ComposeUtils2.materialize(composer, modifier);
    }

    /** Arrangement.Start and Arrangement.Top: no gap, children from the start. */
    public static final SpacedArrangement startArrangement = new SpacedArrangement(0.0F, true, LayoutConstants.start),
            topArrangement = new SpacedArrangement(0.0F, false, LayoutConstants.top);

    /** Intrinsics.areEqual under the name equals. */
    public static boolean equals(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    /** rememberSaveable(keys, init): the value init gives, remembered at this position. */
    public static Object rememberComposableState(Object[] keys, ComposableFunction2 init, GroupComposer c, int changed) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = init.invoke());
        return v;
    }

    /** Arrangement.Top and Arrangement.Start (the stand-in's layouts stack in order). */
    public static final Object arrangement = null, rowArrangement = null;

    /** Modifier.composed materialized for the current composer (the stand-in's modifiers are plain values). */
    public static UiModifier composed(GroupComposer c, UiModifier modifier) {
        return modifier;
    }

    /** rememberSaveable under the name derivedState: the value init gives, remembered at this position. */
    public static Object derivedState(Object[] keys, Action init, GroupComposer c, int changed) {
        return rememberComposableState(keys, init, c, changed);
    }

    public static Object rememberSaved(Object[] inputs, ComposableFunction2 init, GroupComposer c, int changed) {
        return rememberComposableState(inputs, init, c, changed);
    }

    /** Arrangement.Start. */
    public static final SpacedArrangement defaultArrangement = startArrangement;

    /** rememberSaveable(inputs, init) under this name: see rememberSaved. */
    public static Object rememberSaveable(Object[] inputs, ComposableFunction2 init, GroupComposer c, int changed) {
        return rememberSaved(inputs, init, c, changed);
    }
}
