package unnamed;

// Stands in for androidx.lifecycle.viewmodel.MutableCreationExtras (see ww0).
public final class j44 extends ViewModelExtras {
    public j44() {
    }

    public j44(androidx.lifecycle.viewmodel.CreationExtras copy) {
        super(copy);
    }
}
