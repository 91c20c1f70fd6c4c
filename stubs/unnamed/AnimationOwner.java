// Stands in for a renamed Compose animation holder: the job running its animation.
package unnamed;

public class AnimationOwner {
    public JobHandle job;

    /** The fling's decay spec (a real FloatDecayAnimationSpec, or null for the library's default). */
    public Object scope;

    /** Scrolls the target by delta; what it consumed. */
    public float dispatch(AnimationTarget target, float delta) {
        return target.scrollBy(delta);
    }
}
