package unnamed;

/** The viewModel(class, owner, key, factory, extras) composable under this renamed holder (see ViewModelProviders). */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(wi0 cls, StoreOwner owner, String key, ViewModelFactory factory, ViewModelExtras extras, GroupComposer composer) {
        return np5.v(cls, owner, key, factory, extras, composer);
    }

    public static Object get(wi0 cls, StoreOwner owner, String key, ViewModelFactory factory, ExtrasBundle extras, GroupComposer c) {
        return np5.v(cls, owner.owner, key, factory, extras, c);
    }

    public static Object viewModel(wi0 cls, AccountViewModelStoreOwner owner, String key, ViewModelFactory factory, ViewModelExtras extras, GroupComposer composer) {
        return resolve(cls, (StoreOwner) owner, key, factory, extras, composer);
    }
}
