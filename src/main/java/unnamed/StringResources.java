package unnamed;

/** stringResource(id) under this renamed holder. */
public final class StringResources {
    private StringResources() {
    }

    public static String get(int id, GroupComposer c) {
        return StringResolver.resolve(id, c);
    }
}
