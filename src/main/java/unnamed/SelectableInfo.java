package unnamed;

/** A selection anchor: the id of the selectable it lies in. */
public final class SelectableInfo {
    public final long selectableId;

    public SelectableInfo(long selectableId) {
        this.selectableId = selectableId;
    }
}
