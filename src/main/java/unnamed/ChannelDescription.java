package unnamed;

/** A renamed holder of the app: A is a class-init marker the DI code reads. */
public final class ChannelDescription extends ChannelEntry {
    public static int A;

    private ChannelDescription() {
        super(null, -1, null);
    }

    /** A live category's title as its row shows it: the category's name. */
    public static String title(ChannelGroup group, v42 composer, int changed) {
        return group.name;
    }

    /** The player graph's "none" route: shows nothing. */
    public static final no0 emptyContent = new no0(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> wt6.a);

    /** The phone graph's "settings" route: the settings hub (SettingsHub). */
    public static final no0 settingsContent = new no0(0, false, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> {
        SettingsHub.content((v42) composer);
        return wt6.a;
    });

    /** The television settings panel: its content in a column. */
    public static void ContentPanel(v04 modifier, no0 content, v42 composer, int changed) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, content, null);
    }

    /** The television screen scaffold: the title above the content (the destination bar is the tab shell's). */
    public static void ScreenScaffold(String title, SettingsDestination destination, SettingsDestination selected, o32 onSelect, c42 actions, v04 modifier, no0 content,
            v42 composer, int changed) {
        Elements.layout(composer, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            Elements.text((GroupComposer) c, title, null);
            GroupComposer.call(content, c, 0);
            return wt6.a;
        }, null);
    }

    /** A track as the label builder sees it (a ChannelEntry): its display name, format label and channel count. */
    public ChannelDescription(String displayName, String label, int channelCount) {
        super(displayName, channelCount, label);
    }

    /** Closes the data source, ignoring a failure. */
    public static void closeQuietly(DataSource source) {
        try {
            if (source != null) source.close();
        } catch (java.io.IOException ignored) {
        }
    }

    /** A channel list's heading: the category's name (blank when none; the caller shows its title then). */
    public static String describe(LoadMode mode, String categoryId, String categoryName, v42 composer) {
        return categoryName;
    }

    public String accountId;
}
