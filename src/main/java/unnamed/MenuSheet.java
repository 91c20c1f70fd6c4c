package unnamed;

/** A modal sheet of menu entries under this renamed holder: the title and one button per entry, over the screen; an entry closes it. */
public final class MenuSheet {
    private MenuSheet() {
    }

    public static void show(String title, java.util.List entries, ComposableFunction2 onDismiss, GroupComposer c, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (cc, ch) -> {
            GroupComposer g = (GroupComposer) cc;
            Elements.text(g, title, null);
            for (Object e : entries) {
                MenuEntry entry = (MenuEntry) e;
                // Choosing an entry closes the sheet, then runs the entry.
                kotlin.jvm.functions.Function0<Object> select = () -> {
                    if (onDismiss != null) onDismiss.invoke();
                    return GroupComposer.call(entry.onSelect);
                };
                Elements.button(g, select, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    Elements.text((GroupComposer) c2, entry.label, null);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return kotlin.Unit.INSTANCE;
        };
        Elements.overlay(c, null, body);
    }
}
