package unnamed;

/** Stand-in for viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if absent. */
public final class ViewModels {
    public static Object get(Object cls, s17 owner, String key, p17 factory, ww0 extras, GroupComposer c) {
        String name = cls instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) cls).getQualifiedName() : ((Class) cls).getName();
        return new ic(owner.h(), factory, extras).j(cls, key == null ? "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name : key);
    }
    private ViewModels() {
    }

    public static Object get(wi0 cls, ViewModelStoreOwnerRef owner, String key, ViewModelFactory factory, ViewModelExtras extras, Composer composer) {
        return np5.v(cls, ViewModelDefaults.unwrap(owner), key, factory, extras, composer);
    }
}
