// Stands in for androidx.lifecycle.LifecycleRegistry under its renamed name: i is the current state, a adds an observer.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public class mz2 {
    public az2 i = az2.INITIALIZED;
    public final CopyOnWriteArrayList<Object> observers = new CopyOnWriteArrayList<>();

    public void a(Object observer) {
        if (i != az2.DESTROYED) observers.addIfAbsent(observer);
    }
}
