package unnamed;

/** App kit: a load error's banner (c) and the loading placeholder of a kind of rows (b). */
public final class StatusViews {
    private StatusViews() {}

    public static void c(ErrorInfo error, Object modifier, GroupComposer c, int changed) {
        Elements.text(c, StringResolver.l(UiComponents.J(error), c), modifier);
    }

    public static void b(Object modifier, HomeRowType rows, GroupComposer c, int changed) {
        DialogHelper.indicator(true, false, 0.0f, modifier, c, changed);
    }
}
