package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(...) under this renamed holder (see np5). */
public final class ViewModels {
    private ViewModels() {
    }

    public static Object get(wi0 cls, ViewModelStoreOwnerRef owner, String key, ViewModelFactory factory, ViewModelExtras extras, Composer composer) {
        return np5.v(cls, ViewModelDefaults.unwrap(owner), key, factory, extras, composer);
    }
}
