package unnamed;

/** androidx.lifecycle CreationExtras under another renamed name: a copy of the given extras. */
public final class ExtrasBundle extends ViewModelExtras {
    public ExtrasBundle(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
