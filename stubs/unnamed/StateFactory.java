package unnamed;

/** Stand-in for mutableStateOf under the renamed holder StateFactory. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState stateOf(boolean value) {
        return new MutableValueState(value);
    }
}
