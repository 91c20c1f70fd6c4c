package unnamed;

/** Stand-in for SnapshotStateKt (mutableStateOf, rememberUpdatedState) under the renamed holder SnapshotStateFactory. */
public final class SnapshotStateFactory {
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState stateOf(Object value) {
        return new MutableValueState(value);
    }
}
