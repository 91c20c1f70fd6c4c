package unnamed;

/** The television rows' focus modifier under the renamed holder FocusModifiers (the Compose stand-in has no focus). */
public final class FocusModifiers {
    private FocusModifiers() {}

    public static UiModifier rowModifier(int kind, Object requester, GroupComposer c, Object modifier) {
        return new Spacing.Chain(ModifierChain.of(modifier).elements);
    }
}
