package unnamed;

/** A saved list row's long press: opens the row's more-actions menu. */
public final class ListItemAction implements Action {
    public final ListItemData item;
    public final HubAction expandedState;
    public final byte kind;

    public ListItemAction(ListItemData item, HubAction expandedState, byte kind) {
        this.item = item;
        this.expandedState = expandedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        expandedState.setValue(Boolean.TRUE);
        return wt6.a;
    }
}
