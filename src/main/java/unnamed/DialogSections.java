package unnamed;

/** The app's section label composable (the search screen's sections) under the renamed holder DialogSections: its text. */
public final class DialogSections {
    private DialogSections() {}

    public static void show(String text, Object modifier, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }
}
