package unnamed;

/** Stand-in for SetSelectionCommand: select from start to end (a cursor when equal). */
public final class SetSelectionCommand implements EditCommand {
    public final int start, end;

    public SetSelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
