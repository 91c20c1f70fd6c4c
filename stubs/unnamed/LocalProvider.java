package unnamed;

/** Stand-in for CompositionLocalProvider(value, content) under this renamed holder name. */
public final class LocalProvider {
    public static void provide(LocalKey.Provided provided, Object content, GroupComposer c, int changed) {
        LocalProviders.provide(provided, content, c, changed);
    }

    /** CompositionLocalProvider(values..., content): each value around the content. */
    public static void provide(LocalValue[] values, Object content, GroupComposer c, int changed) {
        provideFrom(values, 0, content, c, changed);
    }

    /**
     * Nests one provider group per value, first outermost, where Compose provides all values in
     * one group.
     */
    private static void provideFrom(LocalValue[] values, int i, Object content, GroupComposer c, int changed) {
        if (i == values.length) {
            ButtonHelper.slot(c, content);
            return;
        }
        provide((LocalKey.Provided) values[i], (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            provideFrom(values, i + 1, content, (GroupComposer) comp, changed);
            return kotlin.Unit.INSTANCE;
        }, c, changed);
    }
}
