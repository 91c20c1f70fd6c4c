package unnamed;

import java.util.List;

/** The app's small widgets the settings and list lambdas compose: text rows, fields, option lists and dialogs. */
final class AppWidgets {
    private AppWidgets() {
    }

    static kotlin.jvm.functions.Function2<Object, Object, Object> label(Object text) {
        return (c, ch) -> {
            Elements.text((GroupComposer) c, text, null);
            return wt6.a;
        };
    }

    static void column(GroupComposer c, Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, content, null);
    }

    /** The options as buttons (the selected one marked); clicking one hands its index to onSelect. */
    static void options(GroupComposer c, List items, int selected, ValueAction onSelect) {
        for (int i = 0; i < items.size(); i++) {
            int index = i;
            Object item = items.get(i);
            String text = item instanceof Option ? ((Option) item).label : String.valueOf(item);
            Elements.button(c, (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(index), null, true, label(i == selected ? "• " + text : text));
        }
    }

    static void action(GroupComposer c, Action action, int labelRes) {
        if (action != null) {
            String text = ((android.content.Context) c.consume(CompositionLocals.LocalContext)).getString(labelRes);
            Elements.button(c, action, null, true, label(text));
        }
    }
}
