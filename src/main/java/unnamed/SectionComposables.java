package unnamed;

import java.util.List;

/** A titled section: the title, the header slot, then the item slot for each item. */
public final class SectionComposables {
    private SectionComposables() {
    }

    public static void section(String title, List items, Object modifier, Object header, Object itemContent, GroupComposer c, int changed) {
        AppWidgets.column(c, modifier, (comp, ch) -> {
            Elements.text((GroupComposer) comp, title, null);
            if (header != null) GroupComposer.call(header, comp, 0);
            for (Object item : items) GroupComposer.call(itemContent, item, comp, 0);
            return wt6.a;
        });
    }
}
