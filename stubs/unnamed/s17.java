package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

// Stands in for androidx.lifecycle.ViewModelStoreOwner; h() is the store.
public interface s17 extends ViewModelStoreOwner {
    r17 h();

    @Override
    default ViewModelStore getViewModelStore() {
        return h();
    }
}
