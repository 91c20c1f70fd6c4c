package unnamed;

/** Stand-in for LazyColumn (modifier, state, contentPadding, arrangement..., content) under the renamed holder NavHost. */
public final class NavHost {
    private NavHost() {}

    public static void host(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object fling,
            boolean reverse, Object overscroll, Object content, GroupComposer c, int changed, int defaults) {
        Elements.lazyList(c, modifier, false, content);
    }
}
