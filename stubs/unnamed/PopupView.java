package unnamed;

/** Stand-in for the popup's own ComposeView: composes its content in a composition of its own, hung from the parent's. */
public final class PopupView {
    public final MutableValueState contentState = new MutableValueState(null);
    public boolean shouldCreateComposition;
    private ParentComposition parent;
    private GroupComposer composition;
    public wt2 root;

    public void setParentCompositionContext(ParentComposition parent) {
        this.parent = parent;
    }

    public void createComposition() {
        if (!shouldCreateComposition || composition != null || contentState.getValue() == null) return;
        GroupComposer popup = new GroupComposer();
        // The parent's locals are copied once here, so later changes to them never reach the
        // popup, unlike a real child composition.
        if (parent != null) popup.rootLocals.putAll(parent.composer.rootLocals);
        popup.onInvalidate = () -> root = popup.compose(contentState.getValue());
        composition = popup;
        root = popup.compose(contentState.getValue());
    }

    public void disposeComposition() {
        if (composition != null) composition.dispose();
        composition = null;
        root = null;
    }
}
