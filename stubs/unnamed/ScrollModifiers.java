package unnamed;

/** Modifier.verticalScroll and rememberScrollState under the renamed holder ScrollModifiers (the stand-in shows all content). */
public final class ScrollModifiers {
    private ScrollModifiers() {}

    public static UiModifier verticalScroll(Object modifier, Object state, boolean enabled, boolean flingBehavior) {
        return new Spacing.Chain(ModifierChain.of(modifier).elements);
    }

    public static Object rememberState(GroupComposer c) {
        Object v = c.rememberedValue();
        if (v == ComposerEmpty.EMPTY) c.updateRememberedValue(v = new MutableValueState(0));
        return v;
    }
}
