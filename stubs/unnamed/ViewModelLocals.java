package unnamed;

/** Stand-in for LocalViewModelStoreOwner.current under this renamed holder (see w83). */
public final class ViewModelLocals {
    private ViewModelLocals() {
    }

    public static ViewModelStoreOwnerRef current(Composer composer) {
        s17 owner = w83.a(composer);
        if (owner == null || owner instanceof ViewModelStoreOwnerRef) {
            return (ViewModelStoreOwnerRef) owner;
        }
        return new ViewModelDefaults.Forwarding(owner);
    }
}
