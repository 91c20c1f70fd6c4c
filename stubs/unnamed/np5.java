package unnamed;

import kotlinx.coroutines.SupervisorKt;

// Stands in for a renamed R8 helper bag; its coroutine member d is SupervisorJob().
public final class np5 {
    private np5() {
    }

    public static f36 d() {
        return new f36(SupervisorKt.SupervisorJob(null));
    }

    /** kotlin.collections.plus(Set, element) (VodSettings adds its extra keys with it). */
    public static java.util.Set q(java.util.Set set, Object element) {
        return kotlin.collections.SetsKt.plus(set, element);
    }

    /** viewModel(class, owner, key, factory, extras): the owner's view model of that class, made by the factory if absent. */
    public static Object v(wi0 cls, s17 owner, String key, p17 factory, ww0 extras, GroupComposer composer) {
        return new ic(owner.h(), factory, extras).j(cls, key == null ? "androidx.lifecycle.ViewModelProvider.DefaultKey:" + cls.getQualifiedName() : key);
    }

    /** kotlin.collections.plus(Set, Iterable). */
    public static java.util.LinkedHashSet p(java.util.Set set, Iterable elements) {
        return (java.util.LinkedHashSet) kotlin.collections.SetsKt.plus(set, elements);
    }
}
