/*
 * Adapts rows that take an m32 click into PlayerComposables' rows, which take an Action. The m32
 * is wrapped by action, and every other argument is passed through unchanged.
 */
package unnamed;

/** The detail screens' action rows under the renamed holder: PlayerComposables' rows, with the m32 action as an Action. */
public final class DetailButtons {
    private DetailButtons() {
    }

    /**
     * A null onClick stays null. Otherwise, each invoke calls onClick.a() and returns its result.
     */
    public static Action action(m32 onClick) {
        return onClick == null ? null : new Action() {
            @Override
            public Object invoke() {
                return onClick.a();
            }
        };
    }

    public static void SettingsIconRow(String title, m32 onClick, UiModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        PlayerComposables.SettingsIconRow(title, action(onClick), modifier, icon, enabled, composer, changed, defaults);
    }

    public static void SettingsRow(String title, m32 onClick, UiModifier modifier, ImageVector icon, boolean enabled, Composer composer, int changed, int defaults) {
        PlayerComposables.SettingsRow(title, action(onClick), modifier, icon, enabled, composer, changed, defaults);
    }
}
