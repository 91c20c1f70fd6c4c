/*
 * Re-runs SettingsComposables.MenuItem with the title, selected flag and masks it captured, when
 * the composer asks for a recomposition.
 */
package unnamed;

/** Restart of SettingsComposables.MenuItem. */
public final class MenuItemRestartLambda implements c42 {
    public final int changed, defaults;
    public final String title;
    public final boolean selected;

    public MenuItemRestartLambda(int changed, int defaults, String title, boolean selected) {
        this.changed = changed;
        this.defaults = defaults;
        this.title = title;
        this.selected = selected;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The lowest bit is set on the stored changed mask, and the flags argument given to i is
        // not passed on.
        SettingsComposables.MenuItem(title, selected, (v42) composer, changed | 1, defaults);
        return wt6.a;
    }
}
