package unnamed;

/** Stand-in for StringResources_androidKt (stringResource, pluralStringResource) under a renamed holder name. */
public final class StringResolver {
    public static String resolve(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String stringResource(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String stringResource(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String string(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String getString(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String l(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String format(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String formattedStringResource(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String m(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String resolveFormat(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String getFormattedString(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String formatted(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
    public static String plural(int id, int count, Object[] args, GroupComposer c) { return Effects.plural(c, id, count, args); }
    public static String pluralStringResource(int id, int count, Object[] args, GroupComposer c) { return Effects.plural(c, id, count, args); }
    public static String getQuantityString(int id, int count, Object[] args, GroupComposer c) { return Effects.plural(c, id, count, args); }

    /** WindowInsets.Companion's holder for the current view. */
    public static InsetsCache insets(GroupComposer c) {
        return InsetsCache.cache.computeIfAbsent(c.consume(AndroidLocals.LOCAL_VIEW), view -> new InsetsCache());
    }
}
