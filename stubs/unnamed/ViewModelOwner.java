package unnamed;

/** Stand-in for the ViewModelStoreOwner that LocalViewModelStoreOwner gives, under this renamed name: wraps the owner found. */
public final class ViewModelOwner implements s17 {
    public final s17 owner;

    public ViewModelOwner(s17 owner) {
        this.owner = owner;
    }

    @Override
    public r17 h() {
        return owner.h();
    }
}
