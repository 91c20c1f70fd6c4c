package unnamed;

/** A card: its content, then its footer, in a column. */
public final class CardComposables {
    private CardComposables() {
    }

    public static void card(Object content, Object modifier, CardShape shape, CardColors colors, Object footer, GroupComposer c, int changed) {
        AppWidgets.column(c, modifier, (comp, ch) -> {
            if (content != null) GroupComposer.call(content, comp, 0);
            if (footer != null) GroupComposer.call(footer, comp, 0);
            return wt6.a;
        });
    }
}
