package unnamed;

/** Stands in for the holder of the shared transition table. */
public final class Transitions {
    public static final TransitionMap table = new TransitionMap();
}
