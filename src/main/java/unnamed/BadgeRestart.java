/*
 * Reruns PlayerComposables.LiveBadge with the stored modifier and changed flags each time i is
 * called; the force argument is ignored.
 */
package unnamed;

/** Restart of PlayerComposables.LiveBadge: runs it again with the same arguments. */
public final class BadgeRestart implements c42 {
    private final UiModifier modifier;
    private final int changed;

    public BadgeRestart(UiModifier modifier, int changed, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // ORing in 1 sets Compose's force bit so the rerun is not skipped.
        PlayerComposables.LiveBadge(modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
