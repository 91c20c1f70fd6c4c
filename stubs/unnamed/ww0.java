package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import java.util.Map;

// Stands in for androidx.lifecycle.viewmodel.CreationExtras: the served class, its entries seen as values.
public abstract class ww0 extends CreationExtras {
    public final Map values = getExtras$lifecycle_viewmodel();

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) values.get(key);
    }

    /** e as a ww0: itself, or a copy of its entries. */
    public static ww0 of(CreationExtras e) {
        return e instanceof ww0 ? (ww0) e : new ViewModelExtras(e);
    }
}
