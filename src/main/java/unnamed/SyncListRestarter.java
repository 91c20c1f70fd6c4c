/*
 * Keeps the arguments of one SyncDetailsList call so the composition can run that call again
 * through i.
 */
package unnamed;

import java.util.List;

/** Restarts SyncDetailsList with the values it used. */
public final class SyncListRestarter implements c42 {
    final List list;
    final Action onRetry;
    final int changed;
    final byte tag;

    public SyncListRestarter(List list, Action onRetry, int changed, byte tag) {
        this.list = list;
        this.onRetry = onRetry;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composer, Object force) {
        // ORs 1 into the stored flags before replaying, so a stored 6 is passed as 7 and a stored
        // 7 stays 7.
        ComposeHelpers.SyncDetailsList(list, onRetry, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
