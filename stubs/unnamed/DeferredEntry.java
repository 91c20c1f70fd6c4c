package unnamed;

// Stands in for Compose's Transition.DeferredAnimation's data: the animation it created, and the
// factories for a state's target value and a segment's spec; update retargets it to the segment.
public class DeferredEntry {
    public final Object holder;
    public final AnimationEntry animation;
    public SuspendFunction specFactory;
    public SuspendFunction valueFactory;

    public DeferredEntry(Object holder, AnimationEntry animation, SuspendFunction specFactory, SuspendFunction valueFactory) {
        this.holder = holder;
        this.animation = animation;
        this.specFactory = specFactory;
        this.valueFactory = valueFactory;
    }

    public void update(ConnectionState.Segment segment, Object event, AnimationValues dispatcher) {
        animation.retarget(valueFactory.invoke(segment.initial()), valueFactory.invoke(segment.target()),
            (FiniteSpec) specFactory.invoke(segment));
    }
}
