package unnamed;

/** Stand-in for an R8-merged helper bag: SnapshotStateKt (mutableStateOf) and androidx.sqlite's SQLite.execSQL. */
public final class SnapshotStateFactory {
    public static MutableValueState mutableStateOf(Object value) {
        return new MutableValueState(value);
    }

    public static MutableValueState stateOf(Object value) {
        return new MutableValueState(value);
    }

    public static void execute(Database db, String sql) {
        try (SqlStatement s = db.prepare(sql)) {
            s.step();
        }
    }

    /** rememberUpdatedState(value): one state per group position, set to the latest value on each pass. */
    public static StateFlow2 rememberUpdatedState(Object value, GroupComposer c) {
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new MutableValueState(value);
            c.updateRememberedValue(held);
        }
        MutableValueState state = (MutableValueState) held;
        state.setValue(value);
        return state;
    }
}
