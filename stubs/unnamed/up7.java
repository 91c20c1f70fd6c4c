package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite (second renamed name): i = dynamicMethod, g = registerDefaultInstance. */
public abstract class up7 extends GeneratedMessage {
    public abstract Object i(int method, up7 argument);

    @Override
    public final Object dispatch(int method, GeneratedMessage argument) {
        return i(method, (up7) argument);
    }

    @SuppressWarnings("unchecked")
    public static void g(Class type, up7 defaultInstance) {
        registerDefaultInstance(type, defaultInstance);
    }
}
