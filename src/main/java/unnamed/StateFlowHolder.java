/*
 * A scrollable state driven by a delta function. dispatchDelta hands each float delta to that
 * function and returns the Number it gives back as a float. scroll runs a CoroutineLambda over
 * this holder through ScopeRunner.run and returns the suspended marker if the run suspends, or
 * Unit once it completes. Three snapshot booleans all start false, and isScrolling reads the first
 * one.
 */
package unnamed;

public final class StateFlowHolder implements DeltaScrollable {
    public final SuspendFunction deltaFunction;
    public final DeltaScope scope;
    public final MutationLock mutex;
    public final MutableState scrollingState;
    public final MutableState forwardState;
    public final MutableState backwardState;

    public StateFlowHolder(SuspendFunction suspendFunction) {
        this.deltaFunction = suspendFunction;
        this.scope = new DeltaScope(this);
        this.mutex = new MutationLock();
        Boolean bool = Boolean.FALSE;
        this.scrollingState = SnapshotStateFactory.stateOf(bool);
        this.forwardState = SnapshotStateFactory.stateOf(bool);
        this.backwardState = SnapshotStateFactory.stateOf(bool);
    }

    @Override // unnamed.DeltaScrollable
    public final float dispatchDelta(float f) {
        return ((Number) this.deltaFunction.invoke(Float.valueOf(f))).floatValue();
    }

    @Override // unnamed.DeltaScrollable
    public final Object scroll(FlowState flowState, Function2 function2, Continuation2 continuation2) {
        Object outcome = ScopeRunner.run(new CoroutineLambda(this, flowState, function2, null, (byte) 3), continuation2);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : Unit.INSTANCE;
    }

    @Override // unnamed.DeltaScrollable
    public final boolean isScrolling() {
        return ((Boolean) this.scrollingState.getValue()).booleanValue();
    }
}
