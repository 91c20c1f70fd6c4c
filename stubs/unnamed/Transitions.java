package unnamed;

/** Stands in for the holder of the shared transition table. */
public final class Transitions {
    public static final TransitionMap table = new TransitionMap();

    /** fadeIn(animationSpec, initialAlpha) with the library's defaults for the bits set in mask. */
    public static EmptyState enter(Object animationSpec, int mask) {
        return new EmptyState(new TransitionParts(new TransitionParts.Fade(0F, fadeSpec(animationSpec, mask)), null, null, null, null, 32));
    }

    /** fadeOut(animationSpec, targetAlpha) likewise. */
    public static ExitState exit(Object animationSpec, int mask) {
        return new ExitState(new TransitionParts(new TransitionParts.Fade(0F, fadeSpec(animationSpec, mask)), null, null, null, null, 32));
    }

    private static Object fadeSpec(Object animationSpec, int mask) {
        return (mask & 1) != 0 ? IntUtil.spring(0F, 400F, null, 5) : animationSpec;
    }
}
