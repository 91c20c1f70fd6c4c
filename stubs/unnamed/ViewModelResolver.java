package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's viewModel(class, owner, key, factory, extras) (see np5.v). */
public final class ViewModelResolver {
    private ViewModelResolver() {}

    public static Object get(wi0 cls, StoreOwner owner, String key, ViewModelFactory factory, ExtrasBundle extras, GroupComposer c) {
        return np5.v(cls, owner.owner, key, factory, extras, c);
    }
}
