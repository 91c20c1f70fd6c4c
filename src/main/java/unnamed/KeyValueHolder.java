package unnamed;

/** Holder of a store that looks a value up by name and key. */
public final class KeyValueHolder {
    public final Store store;

    public KeyValueHolder(Store store) {
        this.store = store;
    }

    public interface Store {
        Object lookup(String name, String key);
    }
}
