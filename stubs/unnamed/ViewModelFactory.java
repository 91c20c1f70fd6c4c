package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

// Stands in for a ViewModelProvider.Factory that creates from a Java class and the extras (see p17).
public interface ViewModelFactory extends p17 {
    BaseViewModel create(Class cls, ViewModelExtras extras);

    @Override
    default <T extends ViewModel> T create(KClass<T> cls, CreationExtras extras) {
        ww0 e = ww0.of(extras);
        return (T) create(JvmClassMappingKt.getJavaClass(cls), e instanceof ViewModelExtras ? (ViewModelExtras) e : new ViewModelExtras(e));
    }
}
