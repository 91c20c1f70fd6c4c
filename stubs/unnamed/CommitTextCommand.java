package unnamed;

/** Stand-in for CommitTextCommand: put text at the cursor, which then goes newCursorPosition from it. */
public final class CommitTextCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitTextCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
