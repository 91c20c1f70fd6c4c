package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under another renamed name: the owner it wraps. */
public final class StoreOwner implements s17, AccountViewModelStoreOwner {
    public final s17 owner;

    public StoreOwner(s17 owner) {
        this.owner = owner;
    }

    @Override
    public r17 h() {
        return owner.h();
    }
}
