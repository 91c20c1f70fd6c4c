package unnamed;

/** The guide's lazy column: all its items in a vertical list. */
public final class GuideUi {
    private GuideUi() {}

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object spacing, Object alignment, Object fling,
            boolean userScroll, Object overscroll, Object content, GroupComposer c, int changed, int defaults) {
        Elements.lazyList(c, modifier, false, content);
    }

    /** The text of a guide or category load error. */
    public static int errorMessage(LoadError error) {
        return error == LoadError.NETWORK ? app.tordaria.R.string.guide_load_error_network : app.tordaria.R.string.guide_load_error_server;
    }

    public static VectorIcon searchOffIcon() {
        return new VectorIcon("SearchOff");
    }
}
