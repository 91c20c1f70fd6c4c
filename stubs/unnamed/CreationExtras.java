package unnamed;

/** androidx.lifecycle CreationExtras under this renamed name (as ExtrasBundle, over the real extras). */
public final class CreationExtras extends ViewModelExtras {
    public CreationExtras(androidx.lifecycle.viewmodel.CreationExtras extras) {
        super(extras);
    }
}
