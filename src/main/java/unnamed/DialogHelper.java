package unnamed;

/** The app's own composables under a renamed R8 helper bag (busy indicator, titles, headlines, item card, section, option row, television row), with Ints.saturatedCast (toIntClamped) and two Material icon accessors. */
public final class DialogHelper {
    private DialogHelper() {}

    public static int toIntClamped(long value) {
        return (int) Math.max(Integer.MIN_VALUE, Math.min(Integer.MAX_VALUE, value));
    }

    /** A busy indicator of the given size: a placeholder view. */
    public static void indicator(boolean visible, boolean small, float size, Object modifier, GroupComposer c, int changed) {
        if (visible) Elements.image(c, modifier);
    }

    /** App kit titles: a line of text. */
    public static void sectionTitle(String text, Object modifier, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    public static void showHeader(String text, Object modifier, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    /** A headline: clickable (calling onClick) when it has an action. */
    public static void headline(String text, Object onClick, Object modifier, GroupComposer c, int changed, int defaults) {
        if (onClick == null) Elements.text(c, text, modifier);
        else Elements.button(c, onClick, modifier, true, ButtonHelper.label(text));
    }

    public static void header(String text, Object onClick, Object modifier, GroupComposer c, int changed, int defaults) {
        headline(text, onClick, modifier, c, changed, defaults);
    }

    /** A styled text (role, color, lines... are drawing details): its text. */
    public static void showText(String text, Object role, Object modifier, boolean softWrap, long color, int maxLines, int minLines,
            Object align, float alpha, Object style, GroupComposer c, int changed, int defaults) {
        Elements.text(c, text, modifier);
    }

    /** An item card: title and subtitle; a click calls onClick (the stand-in's views take no long click). */
    public static void itemCard(int changed, int defaults, m32 onClick, m32 onLongClick, GroupComposer c, Object modifier, String title, String subtitle, boolean favorite) {
        Elements.button(c, onClick, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text((GroupComposer) comp, title, null);
            if (subtitle != null) Elements.text((GroupComposer) comp, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A titled section (style picks its look): its content in a column. */
    public static void section(byte style, Object modifier, Object content, GroupComposer c, int changed, int defaults) {
        ButtonHelper.column(c, modifier, (comp, ch) -> {
            GroupComposer.call(content, comp, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Icons.Outlined.PlaylistPlay (the empty lists screen's icon). */
    public static ImageVector emptyListsIcon() {
        return new ImageVector("Outlined.PlaylistPlay", java.util.Collections.emptyList());
    }

    /** A settings dialog's option row: the label, selected when enabled, and the click action. */
    public static void OptionRow(SettingOption option, o32 onSelect, String label, boolean selected, m32 onClick, v04 modifier, GroupComposer c, int changed) {
        ChannelLogo.OptionRow(0, 0, DetailButtons.action(onClick), c, modifier, label, selected, false);
    }

    /** A television row of items: the content in a horizontal layout. */
    public static void row(byte mode, UiModifier modifier, BinaryFunction content, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.HORIZONTAL, null, null), modifier, content, null);
    }

    /** Icons.Outlined.LiveTv (no live channels). */
    public static ImageVector H() {
        return new ImageVector("Outlined.LiveTv", java.util.Collections.emptyList());
    }

    /** While visible, the dialog's close button ("Volver"), which calls onDismiss. */
    public static void show(boolean visible, Action onDismiss, v42 composer, int changed) {
        GroupComposer c = (GroupComposer) composer;
        if (visible) {
            Elements.button(c, onDismiss, null, true, ButtonHelper.label(StringResolver.resolve(app.tordaria.R.string.kit_back, c)));
        }
    }

    /** The lists' icon (ComposeBlock's empty lists state): the empty lists icon. */
    public static ImageVector listIcon() {
        return emptyListsIcon();
    }
}
