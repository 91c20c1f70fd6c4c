package unnamed;

/**
 * Stands in for Compose's ScrollableState under a renamed name. StateFlowHolder is its one implementor:
 * the scroll block's state, lock and scope are that holder's fields.
 */
public interface DeltaScrollable extends ScrollableStateImpl {
    float dispatchDelta(float delta);

    Object scroll(FlowState priority, Function2 block, Continuation2 continuation);

    boolean isScrolling();

    @Override
    default MutableState getScrollingState() {
        return ((StateFlowHolder) this).scrollingState;
    }

    @Override
    default MutationLock getMutationLock() {
        return ((StateFlowHolder) this).mutex;
    }

    @Override
    default ScrollScope getScrollScope() {
        return ((StateFlowHolder) this).scope;
    }
}
