package unnamed;

/** Stand-in for DeleteSurroundingTextCommand: delete lengthBefore chars before the selection and lengthAfter after it. */
public final class DeleteSurroundingCommand implements EditCommand {
    public final int lengthBefore, lengthAfter;

    public DeleteSurroundingCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
