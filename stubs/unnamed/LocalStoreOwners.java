package unnamed;

/** LocalViewModelStoreOwner.current under this renamed holder (see ViewModelStoreOwners). */
public final class LocalStoreOwners {
    private LocalStoreOwners() {
    }

    public static StoreOwner current(GroupComposer composer) {
        return ViewModelStoreOwners.current(composer);
    }
}
