package unnamed;

/** Stand-in for viewModel(modelClass, owner, key, factory, extras): the owner's view model, made by the factory if absent. */
public final class ViewModels {
    public static Object get(Object cls, s17 owner, String key, p17 factory, ww0 extras, GroupComposer c) {
        String name = cls instanceof kotlin.reflect.KClass ? ((kotlin.reflect.KClass) cls).getQualifiedName() : ((Class) cls).getName();
        return new ic(owner.h(), factory, extras).j(cls, key == null ? "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name : key);
    }
}
