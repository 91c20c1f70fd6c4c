package unnamed;

/** R8 helper class under this renamed name: the throw helpers, and (by tag 3) a horizontal arrangement alignment. */
public final class SharedFunctions implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte tag;

    public SharedFunctions(byte tag) {
        this.tag = tag;
    }

    /** Tag 3: Alignment.Start as a (size, layoutDirection) function: offset 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }

    public static void reportIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void reportIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void reportInvalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
