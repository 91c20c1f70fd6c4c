package unnamed;

/** Compose's Offset.round() under a renamed bag: float x/y bits (high/low) to rounded int x/y. */
public final class RuntimeHelpers {
    private RuntimeHelpers() {}

    public static long roundToOffset(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return (long) x << 32 | y & 0xffffffffL;
    }

    /** collectAsState (pr6.R) seen as an ObservedState. */
    public static ObservedState collectAsState(kotlinx.coroutines.flow.StateFlow flow, GroupComposer composer) {
        dz5 state = pr6.R(flow, composer);
        return state instanceof ObservedState ? (ObservedState) state : state::getValue;
    }
}
