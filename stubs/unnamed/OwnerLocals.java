package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under this renamed holder (see w83). */
public final class OwnerLocals {
    public static ViewModelOwner current(GroupComposer c) {
        s17 owner = w83.a(c);
        return owner == null ? null : new ViewModelOwner(owner);
    }
}
