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

    /** The renamer's other StateHolders: a collected state (collectAsState) that getValue reads, or an empty holder. */
    public dz5 collected;

    public StateHolder() {
        this(null, true, true);
    }

    /** A holder whose state starts at value (StateProvider kind 0). */
    public StateHolder(int value) {
        this(StateFactory.mutableStateOf(value));
    }

    public StateHolder(dz5 collected) {
        this(null, true, true);
        this.collected = collected;
    }

    public Object getValue() {
        return collected.getValue();
    }
}
