package unnamed;

public final class StoreHolder implements StoreProvider {
    public final StoreImpl store;

    public StoreHolder(StoreImpl store) {
        this.store = store;
    }

    public final StoreImpl getStore() {
        return this.store;
    }
}
