package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a CompositionLocal: a key whose value the composer's provider scopes give, else its default. */
public class LocalKey {
    private final Function0<?> defaultValue;

    public LocalKey(Function0<?> defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Object defaultValue() {
        return defaultValue == null ? null : defaultValue.invoke();
    }

    /** local provides value: what a CompositionLocalProvider gives its content. */
    public final Provided provides(Object value) {
        return new Provided(this, value);
    }

    public static final class Provided implements LocalValue {
        public final LocalKey key;
        public final Object value;

        Provided(LocalKey key, Object value) {
            this.key = key;
            this.value = value;
        }
    }
}
