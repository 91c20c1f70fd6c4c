package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/** The remembered view-model factory (j87.R) seen as a ViewModelFactory, under a renamed helper bag. */
public final class FactoryHelpers {
    private FactoryHelpers() {}

    public static ViewModelFactory rememberFactory(p17 factory, GroupComposer composer) {
        p17 f = j87.R(factory, composer);
        if (f instanceof ViewModelFactory) return (ViewModelFactory) f;
        return new ViewModelFactory() {
            @Override
            public BaseViewModel create(Class cls, ViewModelExtras extras) {
                return (BaseViewModel) f.create(kotlin.jvm.JvmClassMappingKt.getKotlinClass(cls), extras);
            }

            @Override
            public <T extends ViewModel> T create(KClass<T> cls, CreationExtras extras) {
                return f.create(cls, extras);
            }
        };
    }
}
