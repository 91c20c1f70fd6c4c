package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under this renamed holder name. */
public final class LocalProviders {
    public static void provide(LocalKey.Provided provided, Object content, GroupComposer c, int changed) {
        c.startProviders(new Object[] {provided.key}, new Object[] {provided.value});
        GroupComposer.call(content, c, 0);
        c.end(false);
    }
}
