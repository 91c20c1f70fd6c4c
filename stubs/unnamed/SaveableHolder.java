// Stands in for Compose's SaveableStateHolder registry (renamed): restored values and the registered entries.
package unnamed;

public final class SaveableHolder {
    public final StateRegistry parent;
    public final java.util.Map restored;
    public final StateKeyProvider keys;
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public SaveableHolder(StateRegistry parent, java.util.Map restored, StateKeyProvider keys) {
        this.parent = parent;
        this.restored = restored;
        this.keys = keys;
    }
}
