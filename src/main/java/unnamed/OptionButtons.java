package unnamed;

/** The app's "more options" icon button under a renamed holder. */
public final class OptionButtons {
    private OptionButtons() {
    }

    public static void moreButton(boolean enabled, boolean visible, Object onClick, long color, Object modifier, String contentDescription, GroupComposer c, int changed, int defaults) {
        IconButtons.iconButton(new VectorIcon("MoreVert"), contentDescription, onClick, modifier, 0.0F, false, c, changed, defaults);
    }
}
