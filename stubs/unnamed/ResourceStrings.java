package unnamed;

/** Stands in for Compose's string resource functions under another renamed holder (see StringResolver). */
public final class ResourceStrings {
    public static String string(int id, GroupComposer c) { return Effects.string(c, id); }
    public static String plural(int id, int count, Object[] args, GroupComposer c) { return Effects.plural(c, id, count, args); }
    public static String formatted(int id, Object[] args, GroupComposer c) { return Effects.string(c, id, args); }
}
