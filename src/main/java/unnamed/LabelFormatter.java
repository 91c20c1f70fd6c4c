package unnamed;

/** Labels of TV list items: a group's name, a search result as "title · detail" (its kind shows as its own tag). */
public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String labelFor(GroupItem group, GroupComposer c, int changed) {
        return group.name;
    }

    public static String typeName(SearchTag.Kind kind) {
        return kind.name();
    }

    public static String format(String typeName, String title, String detail, GroupComposer c) {
        StringBuilder s = new StringBuilder(title);
        if (detail != null && !detail.isEmpty()) s.append(" · ").append(detail);
        return s.toString();
    }
}
