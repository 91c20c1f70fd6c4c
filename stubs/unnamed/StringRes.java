package unnamed;

/** Stand-in for stringResource(id) and stringResource(id, args) under this renamed holder. */
public final class StringRes {
    public static String get(int id, GroupComposer c) {
        return Effects.string(c, id);
    }

    public static String format(int id, Object[] args, GroupComposer c) {
        return Effects.string(c, id, args);
    }
}
