package unnamed;

/** stringResource inside its own replaceable group (Revision.groupedString) under this renamed holder. */
public final class DefaultPadding {
    private DefaultPadding() {
    }

    public static String groupedStringResource(GroupComposer c, int key, int id, GroupComposer same, boolean isNode) {
        return Revision.groupedString(c, key, id, same, isNode);
    }
}
