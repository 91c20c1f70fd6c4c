package unnamed;

/** Stand-in for a renamed R8 holder: the composite-key-hash updater, grouped stringResource, data-class hash steps. */
public final class Revision {
    /**
     * Each of these six update methods ignores its fourth argument and only calls c.set(setter,
     * hash).
     */
    public static void setKeyHash(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }
    public static void setCompositeHash(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }
    public static void updateComposerValues(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }
    public static void k(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }
    public static void applyKeyHash(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }
    public static void updateCompositeKeyHash(int hash, GroupComposer c, Object setter, GroupComposer same) { c.set(setter, hash); }

    public static String groupedString(GroupComposer c, int key, int id, GroupComposer same, boolean isNode) { return PathBuilderFactory.stringResourceInGroup(c, key, id, same, isNode); }
    public static String f(GroupComposer c, int key, int id, GroupComposer same, boolean isNode) { return PathBuilderFactory.stringResourceInGroup(c, key, id, same, isNode); }
    public static String resolveString(GroupComposer c, int key, int id, GroupComposer same, boolean isNode) { return PathBuilderFactory.stringResourceInGroup(c, key, id, same, isNode); }

    public static int mixFloatHash(float value, int hash, int multiplier) { return PathBuilderFactory.combine(value, hash, multiplier); }
    public static int combineFloat(float value, int hash, int multiplier) { return PathBuilderFactory.combine(value, hash, multiplier); }
    public static int combine(float value, int hash, int multiplier) { return PathBuilderFactory.combine(value, hash, multiplier); }
}
