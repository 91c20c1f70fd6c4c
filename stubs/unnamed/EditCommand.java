package unnamed;

/** Stand-in for androidx.compose.ui.text.input.EditCommand: one edit applied to the text field's buffer. */
public interface EditCommand {
}
