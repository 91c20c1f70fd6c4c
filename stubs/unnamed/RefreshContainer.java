package unnamed;

// Stands in for Material 3's PullToRefreshBox: the content in a box (no pull gesture or indicator drawn).
public final class RefreshContainer {
    private RefreshContainer() {}

    public static void g(boolean refreshing, Action onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            Object content, GroupComposer c, int changed) {
        Elements.layout(c, null, modifier, content, Elements.SCOPE);
    }
}
