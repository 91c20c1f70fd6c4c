package unnamed;

/** Stand-in for LazyColumn under this renamed holder: all items, in a vertical layout. */
public final class LazyLists {
    public static void column(Object modifier, Object state, Object contentPadding, Object a, Object b, Object c3, boolean reverse, Object d, Object content, GroupComposer c, int changed, int defaults) {
        Elements.lazyList(c, modifier, false, content);
    }
}
