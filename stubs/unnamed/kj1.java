package unnamed;

/** Stand-in for compositionLocalOf(defaultFactory) under this renamed name (the tag byte is the factory's). */
public class kj1 extends LocalKey {
    public kj1(Object defaultFactory, byte tag) {
        super((kotlin.jvm.functions.Function0<?>) defaultFactory);
    }
}
