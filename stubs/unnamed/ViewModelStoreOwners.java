package unnamed;

/** LocalViewModelStoreOwner.current under another renamed holder (see w83). */
public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() {}

    public static StoreOwner current(GroupComposer composer) {
        s17 owner = w83.a(composer);
        return owner == null ? null : owner instanceof StoreOwner ? (StoreOwner) owner : new StoreOwner(owner);
    }
}
