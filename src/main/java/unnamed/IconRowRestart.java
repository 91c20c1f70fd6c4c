/*
 * Keeps the arguments of one settings row call so that the composer can rerun it when its group
 * restarts. The kind field decides whether SettingsIconRow or SettingsRow runs again.
 */
package unnamed;

/** Restart of PlayerComposables.SettingsIconRow (kind 0) or SettingsRow (kind 1): runs it again with the same arguments. */
public final class IconRowRestart implements c42 {
    private final String title;
    private final Action onClick;
    private final UiModifier modifier;
    private final ImageVector icon;
    private final boolean enabled;
    private final int changed, defaults;
    /**
     * 0 reruns SettingsIconRow; any other value reruns SettingsRow.
     */
    private final byte kind;

    public IconRowRestart(String title, Action onClick, UiModifier modifier, ImageVector icon, boolean enabled, int changed, int defaults, byte kind) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The force argument is not read. ORing 1 into changed sets the low bit, marking the rerun
        // as forced, while defaults is passed through as first given.
        if (kind == 0) PlayerComposables.SettingsIconRow(title, onClick, modifier, icon, enabled, (Composer) composer, changed | 1, defaults);
        else PlayerComposables.SettingsRow(title, onClick, modifier, icon, enabled, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
