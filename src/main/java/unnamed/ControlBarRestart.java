/*
 * Holds the arguments of one PlayerControlBar call and replays them when Compose invokes it with a
 * composer.
 */
package unnamed;

/** Restart of PlayerComposables.PlayerControlBar: runs it again with the same arguments. */
public final class ControlBarRestart implements c42 {
    private final int changed, defaults;
    private final Action onClick;
    private final UiModifier modifier;
    private final String description;
    private final boolean selected, outlined;

    public ControlBarRestart(byte kind, int changed, int defaults, Action onClick, UiModifier modifier, String description, boolean selected, boolean outlined) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.modifier = modifier;
        this.description = description;
        this.selected = selected;
        this.outlined = outlined;
    }

    /**
     * The second argument is ignored; changed gets bit 0 set (2 becomes 3) while defaults passes
     * unchanged, and the arguments go in PlayerControlBar's own order, with the composer fourth.
     */
    @Override
    public Object i(Object composer, Object force) {
        PlayerComposables.PlayerControlBar(changed | 1, defaults, onClick, (Composer) composer, modifier, description, selected, outlined);
        return kotlin.Unit.INSTANCE;
    }
}
