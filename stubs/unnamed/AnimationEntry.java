package unnamed;

// Stands in for Compose's Transition.TransitionAnimationState: its value, target, velocity vector and
// spec; retarget(initial, target, spec) = updateInitialAndTargetValue (the stand-in jumps to the target).
public class AnimationEntry {
    public final ConnectionState transition;
    public Object value;
    public Object initial;
    public Object target;
    public final AnimationValues velocity;
    public final VectorConverter converter;
    public FiniteSpec spec;

    public AnimationEntry(ConnectionState transition, Object initial, AnimationValues velocity, VectorConverter converter) {
        this.transition = transition;
        this.value = initial;
        this.initial = initial;
        this.target = initial;
        this.velocity = velocity;
        this.converter = converter;
    }

    public void retarget(Object initial, Object target, FiniteSpec spec) {
        this.initial = initial;
        this.target = target;
        this.spec = spec;
        this.value = target;
    }
}
