/*
 * Decides where an item scrolls when its placement is animated. It computes a size for the given
 * constraints. While not scrolling, it always scrolls to that size's high and low values. While
 * scrolling, it checks a predicate against the settings flow's current value and scrolls to 0, 0
 * when the predicate answers false. The same size is handed on in a ScrollCallback.
 */
package unnamed;

public final class ScrollAwareLayout extends ByteCodeEnum implements TriFunction {
    public final LayoutSettings settings;
    public final SuspendFunction predicate;

    public ScrollAwareLayout(SuspendFunction function, LayoutSettings layoutSettings) {
        super(3);
        this.settings = layoutSettings;
        this.predicate = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        long j;
        ModelScope animateItemPlacement = (ModelScope) obj;
        MeasuredSize createChannelDiffForAnimation = ((ChannelProvider) obj2).createChannelDiffForAnimation(((IntConstraints) obj3).value);
        if (animateItemPlacement.isScrolling()) {
            obj4 = this.settings.flow.getValue();
            // The predicate is only evaluated while scrolling is in progress.
            if (!((Boolean) this.predicate.invoke(obj4)).booleanValue()) {
                j = 0;
            } else {
                // This packs high into the upper 32 bits and low into the lower 32. For example,
                // high = 5 and low = 7 give (5 << 32) | 7, which the call below unpacks back to 5
                // and 7.
                j = ((createChannelDiffForAnimation.high & 4294967295L) << 32) | (createChannelDiffForAnimation.low & 4294967295L);
            }
        } else {
            j = ((createChannelDiffForAnimation.high & 4294967295L) << 32) | (createChannelDiffForAnimation.low & 4294967295L);
        }
        ScrollCallback scrollCallback = new ScrollCallback(createChannelDiffForAnimation, (byte) 0);
        // Shifting right by 32 recovers the high value, and masking the low 32 bits recovers the
        // low value. A packed 0 therefore scrolls to 0, 0.
        return animateItemPlacement.scrollTo((int) (j >> 32), (int) (j & 4294967295L), FlowOptions.DEFAULT, scrollCallback);
    }
}
