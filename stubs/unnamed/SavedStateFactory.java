package unnamed;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Stands in for Android's SavedStateViewModelFactory(application, owner, defaultArgs), which the
 * served desktop jar lacks: it forwards to the served SavedStateViewModelFactory.
 */
public final class SavedStateFactory implements ViewModelProvider.Factory {
    public final Application application;
    public final Object owner;
    public final Bundle defaultArgs;
    private final SavedStateViewModelFactory factory = new SavedStateViewModelFactory();

    public SavedStateFactory(Application application, Object owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Application, owner and defaultArgs are only stored; Android's factory uses the owner's
        // registry and defaultArgs to build each model's SavedStateHandle.
        return factory.create(modelClass, extras);
    }
}
