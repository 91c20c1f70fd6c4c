package unnamed;

/** Layout helpers: five slots in a column, and an entry list. */
public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void slotLayout(Object first, Object second, Object block, Object third, Object fourth, GroupComposer c, int changed) {
        AppWidgets.column(c, null, (comp, ch) -> {
            for (Object slot : new Object[]{first, second, block, third, fourth}) {
                if (slot != null) GroupComposer.call(slot, comp, 0);
            }
            return wt6.a;
        });
    }

    /** An entry field whose text goes to onSelect when submitted. */
    public static void entryList(InputState state, ValueAction onSelect, Object modifier, EntryStyle style, FocusTarget focus, GroupComposer c, int changed) {
        Elements.field(c, state.text, onSelect, modifier, true);
    }
}
