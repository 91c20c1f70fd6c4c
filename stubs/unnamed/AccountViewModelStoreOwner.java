package unnamed;

/** androidx.lifecycle.ViewModelStoreOwner under this renamed name: StoreOwner is one. */
public interface AccountViewModelStoreOwner extends s17 {
}
