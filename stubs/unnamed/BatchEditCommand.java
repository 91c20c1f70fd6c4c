package unnamed;

/** Stand-in for a batch of edit commands that the field applies as one edit. */
public final class BatchEditCommand implements EditCommand {
    public final EditCommand[] commands;

    public BatchEditCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
