package unnamed;

/** The viewModel(class, owner, key, factory, extras) composable under another renamed holder (see np5.v). */
public final class ViewModelProviders {
    private ViewModelProviders() {}

    public static Object viewModel(wi0 cls, StoreOwner owner, String key, ViewModelFactory factory, ExtrasBundle extras, GroupComposer composer) {
        return np5.v(cls, owner, key, factory, extras, composer);
    }
}
