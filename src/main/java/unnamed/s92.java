package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Hilt glue bound to this app (it names MainActivity or ViewModelCreator), after Hilt's HiltViewModelFactory: @HiltViewModel classes (keys) come from the view-model component,
// any other class from the activity's default factory.
public final class s92 implements p17 {
    private final ru2 keys;
    private final p17 delegate;
    private final ViewModelCreator hiltFactory;

    public s92(ru2 keys, p17 delegate, ViewModelComponentBuilder componentBuilder) {
        this.keys = keys;
        this.delegate = delegate;
        this.hiltFactory = new ViewModelCreator(componentBuilder, (byte) 1);
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> cls, CreationExtras extras) {
        return keys.containsKey(JvmClassMappingKt.getJavaClass(cls)) ? hiltFactory.create(cls, extras) : delegate.create(cls, extras);
    }
}
