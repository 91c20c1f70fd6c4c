package unnamed;

/** A semantics action with an optional label (Compose's AccessibilityAction): label and action. */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
