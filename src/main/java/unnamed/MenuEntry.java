package unnamed;

/** An entry of a popup menu: its label, whether it is destructive, and its select action. */
public final class MenuEntry {
    public final String label;
    public final boolean destructive;
    public final Action onSelect;

    public MenuEntry(String label, boolean destructive, Action onSelect) {
        this.label = label;
        this.destructive = destructive;
        this.onSelect = onSelect;
    }

    /** An entry whose action comes typed as a callback (the lists screen's menu builds its actions as Actions). */
    public MenuEntry(String label, boolean destructive, ComposableFunction2 onSelect) {
        this(label, destructive, (Action) onSelect);
    }
}
