package unnamed;

/** Stand-in for the text input session's edit sink: the commands go to the field in the order given. */
public interface EditCommandSink {
    void accept(EditCommand command);
}
