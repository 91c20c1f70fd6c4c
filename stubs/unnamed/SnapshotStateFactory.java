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

    /** The owner's default view-model factory (HasDefaultViewModelProviderFactory), else the saved-state one. */
    public static p17 ownerKey(ViewModelOwner owner) {
        return tb5.o(owner.owner);
    }

    /** The owner's default creation extras. */
    public static ViewModelExtras creationExtras(ViewModelOwner owner) {
        ww0 extras = tb5.n(owner.owner);
        return extras instanceof ViewModelExtras ? (ViewModelExtras) extras : new ViewModelExtras(extras);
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
