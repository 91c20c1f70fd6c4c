package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a CompositionLocal under this renamed name (see LocalKey). */
public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
