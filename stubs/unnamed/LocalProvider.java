package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under this renamed holder name. */
public final class LocalProvider {
    public static void provide(LocalKey.Provided provided, Object content, GroupComposer c, int changed) {
        LocalProviders.provide(provided, content, c, changed);
    }
}
