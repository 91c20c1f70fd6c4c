package unnamed;

// Stands in for Hilt's HiltViewModelFactory.CREATION_CALLBACK_KEY.
public final class ViewModelExtraKeys {
    public static final ExtrasKey CREATION_CALLBACK = new ExtrasKey();

    private ViewModelExtraKeys() {
    }
}
