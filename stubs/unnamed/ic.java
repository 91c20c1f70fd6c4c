package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands in for androidx.lifecycle.ViewModelProvider(store, factory, extras); the served provider does the work.
public final class ic {
    private final ViewModelProvider provider;

    public ic(r17 store, p17 factory, ww0 extras) {
        provider = ViewModelProvider.create(store, factory, extras);
    }

    /** The view model of class cls (a KClass or a Class) under key, made by the factory if the store has none. */
    public Object j(Object cls, String key) {
        KClass k = cls instanceof KClass ? (KClass) cls : JvmClassMappingKt.getKotlinClass((Class) cls);
        return provider.get(key, k);
    }

    /** The suspend function that ResumeContinuation3 re-enters: resumed at its last suspension, it returns that value. */
    public Object l(ResumeContinuation3 continuation) {
        return continuation.value;
    }

    /** As the Media3 lambda group of TaskDispatcher kind 2 reads it: the listener it hands the event to (a mj2). */
    public Object l;
}
