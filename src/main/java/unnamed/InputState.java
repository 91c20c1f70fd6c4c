package unnamed;

/** A text input's state: its text. */
public class InputState {
    public final String text;

    public InputState(String text) {
        this.text = text;
    }
}
