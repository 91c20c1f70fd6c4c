/*
 * Re-runs one of four composable calls with the three arguments and flags captured at
 * construction, as a restart block for recomposition. The tag picks the call, and the arguments
 * are cast to that call's parameter types. A tag paired with arguments of other types fails with
 * ClassCastException.
 */
package unnamed;

/** Restarts one of the three-argument screens by tag: 15 PlayerControls, 20 ObservedEffect, 21 DeviceItem, 28 EpisodePlayerScreen. */
public final class ScreenRestarter implements c42 {
    final Object first, second, third;
    final int changed;
    final byte tag;

    public ScreenRestarter(Object first, Object second, Object third, int changed, byte tag) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object i(Object composerArg, Object force) {
        Composer composer = (Composer) composerArg;
        // Each re-run passes the captured flags with bit 0 set. The captured field itself never
        // changes.
        int flags = changed | 1;
        switch (tag) {
            case 15:
                ComposeHelpers.PlayerControls((NavigationAction) first, (UiModifier) second, (PlayerViewModel) third, composer, flags);
                break;
            case 20:
                ComposeHelpers.ObservedEffect((ValueAction) first, (UiModifier) second, (AccountViewModel) third, composer, flags);
                break;
            case 21:
                ComposeHelpers.DeviceItem((Device) first, (String) second, (Action) third, composer, flags);
                break;
            // Tag 28 and any tag not matched above land here.
            default:
                ComposeHelpers.EpisodePlayerScreen((Action) first, (UiModifier) second, (EpisodePlayerViewModel) third, composer, flags);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
