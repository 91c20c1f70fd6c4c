package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under this renamed holder: the owner (see w83), or null. */
public final class StoreOwnerLocal {
    private StoreOwnerLocal() {}

    public static StoreOwner get(GroupComposer c) {
        s17 owner = w83.a(c);
        return owner == null ? null : new StoreOwner(owner);
    }
}
