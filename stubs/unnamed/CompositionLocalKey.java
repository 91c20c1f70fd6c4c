package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for a CompositionLocal under this renamed name (see LocalKey; Codec2 is the same local under another name). */
public class CompositionLocalKey extends Codec2 {
    public CompositionLocalKey(Function0<?> defaultValue) {
        super(defaultValue, (byte) 0);
    }
}
