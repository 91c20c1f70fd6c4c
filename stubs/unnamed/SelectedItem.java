package unnamed;

/** Stands in for an emitted value wrapper of kotlinx.coroutines (IndexedValue-like): its value. */
public final class SelectedItem {
    public final Object value;

    public SelectedItem(Object value) {
        this.value = value;
    }
}
