/*
 * Lazy value that runs its initializer on the first getValue call and caches the result.
 */
package unnamed;

import java.io.Serializable;

public final class LazyImpl extends LazyValue implements Serializable {
    public Action initializer;
    public Object cachedValue;

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        // UNINITIALIZED marks that no value exists yet; after the first run the initializer is
        // dropped, so it runs only once.
        if (value == Default.UNINITIALIZED) {
            Action initializer = this.initializer;
            initializer.getClass();
            value = initializer.invoke();
            this.cachedValue = value;
            this.initializer = null;
        }
        return value;
    }

    @Override
    public final String toString() {
        // Checks the cache first, so toString never triggers initialization.
        if (this.cachedValue != Default.UNINITIALIZED) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
