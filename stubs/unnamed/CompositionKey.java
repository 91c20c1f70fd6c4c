package unnamed;

import kotlin.jvm.functions.Function0;

/** A composition local key under the renamed name CompositionKey. */
public class CompositionKey extends LocalKey {
    public CompositionKey(Function0<?> defaultValue) {
        super(defaultValue);
    }
}
