package unnamed;

/**
 * Stands in for InfiniteTransition's TransitionAnimationState under this renamed name: l its value, m its animation, n finished,
 * o restart on the next frame, p its start time, q the transition's running holder.
 */
public final class oi2 {
    public final w54 l;
    public final Animation m;
    public boolean n;
    public boolean o = true;
    public long p;
    public final Running q;

    public oi2(w54 value, Animation animation, Running running) {
        this.l = value;
        this.m = animation;
        this.q = running;
    }

    /** An animation: c its initial value, b(time) its value at a play time, g(time) whether it finished then. */
    public abstract static class Animation {
        public Object c;

        public abstract Object b(long playTimeNanos);

        public abstract boolean g(long playTimeNanos);
    }

    /** b: whether the transition still runs. */
    public static final class Running {
        public final w54 b;

        public Running(w54 b) {
            this.b = b;
        }
    }
}
