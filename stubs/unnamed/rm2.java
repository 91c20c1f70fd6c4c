package unnamed;

/** Stand-in for ComposedModifierKt.materializeModifier and Arrangement constants under the renamed holder rm2. */
public final class rm2 {
    public static final Object c = new fu(0f, false, null), a = new fu(0f, true, null);

    /** Intrinsics.areEqual. */
    public static boolean l(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static ModifierChain M(GroupComposer composer, Object modifier) {
        return ModifierChain.of(modifier);
    }

    /** rememberSaveable(inputs, init): the value init gave, kept at this position (the stand-in saves no instance state). */
    public static Object S(Object[] inputs, m32 init, GroupComposer composer, int changed) {
        Object v = composer.rememberedValue();
        if (v == ComposerEmpty.EMPTY) composer.updateRememberedValue(v = init.a());
        return v;
    }

    /** rememberSaveable(inputs, saver, init): as S (the stand-in saves no instance state, so the saver is unused). */
    public static Object U(Object[] inputs, Object saver, m32 init, GroupComposer composer, int changed) {
        return S(inputs, init, composer, changed);
    }

    /** Modifier.onFocusChanged(handler): the modifier as given (the stand-in has no focus). */
    public static v04 O(v04 modifier, o32 onFocusChanged) {
        return modifier;
    }

    /** OutlinedTextField: the label, placeholder and supporting slots around an EditText whose edits call onValueChange. */
    public static void g(String value, o32 onValueChange, v04 modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leading, Object trailing, Object supporting, boolean isError, o27 transformation,
            mr2 keyboardOptions, kr2 keyboardActions, boolean singleLine, int maxLines, int minLines, Object interaction,
            Object shape, v42 composer, int changed, int changed1, int changed2) {
        Elements.maskedField(composer, transformation instanceof zl4, value, onValueChange, modifier, !readOnly, label, placeholder, supporting);
    }
}
