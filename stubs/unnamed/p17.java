package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

// Stands in for androidx.lifecycle.ViewModelProvider.Factory (the served interface).
public interface p17 extends ViewModelProvider.Factory {
    /** The served factory f seen as a p17. */
    static p17 of(ViewModelProvider.Factory f) {
        if (f instanceof p17) {
            return (p17) f;
        }
        return new p17() {
            @Override
            public <T extends ViewModel> T create(KClass<T> cls, CreationExtras extras) {
                return f.create(cls, extras);
            }
        };
    }
}
