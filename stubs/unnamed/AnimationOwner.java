// Stands in for a renamed Compose animation holder: the job running its animation.
package unnamed;

public class AnimationOwner {
    public JobHandle job;
}
