package unnamed;

/** A text input's state: its text, which the field's edits replace. */
public class InputState {
    public String text;

    public InputState(String text) {
        this.text = text;
    }
}
