package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

// Stands in for the closeables of a view model (androidx.lifecycle's ViewModelImpl): closed once, when the model is cleared.
public final class ViewModelCloseables implements AutoCloseable {
    public volatile boolean cleared;
    public final Object lock = new Object();
    public final Set<AutoCloseable> closeables = new LinkedHashSet<>();

    @Override
    public void close() {
        cleared = true;
        List<AutoCloseable> all;
        synchronized (lock) {
            all = new ArrayList<>(closeables);
            closeables.clear();
        }
        for (AutoCloseable c : all) {
            closeNow(c);
        }
    }

    public static void closeNow(AutoCloseable c) {
        try {
            c.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
