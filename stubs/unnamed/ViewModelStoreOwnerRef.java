package unnamed;

/** LocalViewModelStoreOwner's value under this renamed name (see s17). */
public interface ViewModelStoreOwnerRef extends s17 {
}
