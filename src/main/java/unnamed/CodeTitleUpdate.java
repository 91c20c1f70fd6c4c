/*
 * Repeats one call to AccountScreens.SavedCodeScreen. It stores that call's title, confirming
 * flag, retry action and flags, and i calls the screen again with them.
 */
package unnamed;

/** Restarts AccountScreens.SavedCodeScreen with the values it used. */
public final class CodeTitleUpdate implements c42 {
    final String title;
    final boolean confirming;
    final m32 onRetry;
    final int changed;

    public CodeTitleUpdate(String title, boolean confirming, m32 onRetry, int changed, byte tag) {
        this.title = title;
        this.confirming = confirming;
        this.onRetry = onRetry;
        this.changed = changed;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        v42 composer = (v42) composerArg;
        // The stored values go in their original order, followed by the cast composer and the
        // flags with bit 1 set.
        AccountScreens.SavedCodeScreen(title, confirming, onRetry, composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
