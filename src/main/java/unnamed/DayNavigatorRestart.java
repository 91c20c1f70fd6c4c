/*
 * Holds the arguments of one dayNavigator call so the composer can run it again. i passes them
 * back unchanged, with the lowest bit of the changed mask set.
 */
package unnamed;

/** Restart of ComposeUtils.dayNavigator: runs it again with the same arguments. */
public final class DayNavigatorRestart implements c42 {
    private final int dayOffset;
    private final Action onPrevious, onNext, onNow;
    private final boolean nowEnabled;
    private final UiModifier modifier;
    private final int changed;

    public DayNavigatorRestart(int dayOffset, Action onPrevious, Action onNext, Action onNow, boolean nowEnabled, UiModifier modifier,
            int changed) {
        this.dayOffset = dayOffset;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onNow = onNow;
        this.nowEnabled = nowEnabled;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object force) {
        // The OR sets bit 0 of changed; for example, 6 becomes 7.
        ComposeUtils.dayNavigator(dayOffset, onPrevious, onNext, onNow, nowEnabled, modifier, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
