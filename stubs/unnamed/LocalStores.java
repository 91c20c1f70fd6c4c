package unnamed;

/** LocalViewModelStoreOwner.current under this renamed holder (see LocalStoreOwners). */
public final class LocalStores {
    private LocalStores() {
    }

    public static StoreOwner current(GroupComposer composer) {
        return LocalStoreOwners.current(composer);
    }
}
