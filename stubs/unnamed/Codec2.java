package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for staticCompositionLocalOf(defaultFactory) under this renamed name (the tag byte is the factory's). */
public class Codec2 extends LocalKey {
    public Codec2(Object defaultFactory, byte tag) {
        super((Function0<?>) defaultFactory);
    }
}
