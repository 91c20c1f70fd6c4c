package unnamed;

public final class StoreHolder implements StoreProvider {
    public final StoreImpl store;

    public StoreHolder(StoreImpl store) {
        this.store = store;
    }

    public final StoreImpl getStore() {
        return this.store;
    }

    // The renamer gave this name to the account's synced-list store as well: its api and answer reader.
    public ZapperApi api;

    public StoreHolder(ZapperApi api) {
        this(new StoreImpl());
        this.api = api;
    }

    public static java.util.List parseResponse(HttpResponse response) {
        return ZapperLists.parseResponse(response);
    }
}
