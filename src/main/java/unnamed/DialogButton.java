package unnamed;

/** A dialog button: its label and its action. */
public final class DialogButton {
    public final String label;
    public final Action onClick;

    public DialogButton(String label, Action onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
