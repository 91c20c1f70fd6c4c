package unnamed;

/** A string resource read inside its own replace group (key), as the settings hub reads the diagnostics summary. */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String groupedString(GroupComposer composer, int key, int id, GroupComposer c, boolean isNode) {
        c.startReplaceGroup(key);
        String text = StringResolver.getString(id, c);
        c.end(isNode);
        return text;
    }
}
