/*
 * Recomposition callback that re-runs the continue-watching TV item composable with the captured
 * channel, content and two actions. It passes the stored flags with the lowest bit forced on
 * through updateChangedFlags, so a stored 6 becomes 7 and a stored 7 stays 7.
 */
package unnamed;

public final class LayoutInvoker implements ComposableCallback {
    public final ChannelRef first;
    public final ComposableFunction2 second;
    public final Action third;
    public final Action fourth;
    public final int fifth;
    public final byte sixth;

    public LayoutInvoker(ChannelRef channelRef, ComposableFunction2 composableFunction2, Action action, Action action2, int i, byte b) {
        this.sixth = b;
        this.first = channelRef;
        this.second = composableFunction2;
        this.third = action;
        this.fourth = action2;
        this.fifth = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.sixth;
        Unit unit = Unit.INSTANCE;
        int i = this.fifth;
        // Both branches make the same call, so the stored code does not change the result.
        switch (b) {
            case 0:
                // The integer argument is only unboxed, so it must be a non-null Integer.
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.ContinueWatchingTvItem(this.first, this.second, this.third, this.fourth, composer, IntUtil.updateChangedFlags(i | 1));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposeHelpers2.ContinueWatchingTvItem(this.first, this.second, this.third, this.fourth, composer2, IntUtil.updateChangedFlags(i | 1));
                return unit;
        }
    }
}
