package unnamed;

/**
 * Pairs an item with its visibility and enabled flags; all fields are final.
 */
public final class StateHolder {
    public final wt2 item;
    public final boolean isVisible;
    public final boolean isEnabled;

    public StateHolder(wt2 item, boolean isVisible, boolean isEnabled) {
        super();
        this.item = item;
        this.isVisible = isVisible;
        this.isEnabled = isEnabled;
    }
}
