package unnamed;

/**
 * ListsScreenKt's "open the list form" action (kind 10): given a list it edits that list, given null it adds one; each opening
 * counts up, so the sheet's form starts afresh.
 */
public final class ListsScreenState implements Action, SuspendFunction {
    public final State listId;
    public final OffsetState openings;
    public final HubAction shown;
    public final byte kind;

    public ListsScreenState(State listId, OffsetState openings, HubAction shown, byte kind) {
        this.listId = listId;
        this.openings = openings;
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return invoke(null);
    }

    @Override
    public Object invoke(Object playlist) {
        ((HubAction) listId).setValue(playlist == null ? null : ((Playlist) playlist).id);
        openings.setIntValue(openings.getIntValue() + 1);
        shown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
