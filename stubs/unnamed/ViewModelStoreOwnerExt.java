package unnamed;

/** Stand-in for hilt-navigation-compose's owner helpers: the owner's default factory and creation extras (see tb5). */
public final class ViewModelStoreOwnerExt {
    private ViewModelStoreOwnerExt() {}

    public static p17 storeFor(StoreOwner owner) {
        return tb5.o(owner.owner);
    }

    public static ExtrasBundle extrasFor(StoreOwner owner) {
        return new ExtrasBundle(tb5.n(owner.owner));
    }
}
