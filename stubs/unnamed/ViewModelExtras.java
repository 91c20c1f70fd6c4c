package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

// Stands in for the creation extras handed to a view-model factory (see ww0).
public class ViewModelExtras extends ww0 {
    public ViewModelExtras() {
    }

    public ViewModelExtras(CreationExtras copy) {
        values.putAll(copy.getExtras$lifecycle_viewmodel());
    }
}
