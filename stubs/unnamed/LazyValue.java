package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * kotlin.Lazy under its renamed name: new LazyValue(initializer) is lazy(initializer) (synchronized);
 * a subclass may instead hold its own value and override getValue.
 */
public class LazyValue implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    protected LazyValue() {
        lazy = null;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy != null && lazy.isInitialized();
    }
}
