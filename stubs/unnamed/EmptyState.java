package unnamed;

// Stands in for Compose's EnterTransition (INSTANCE = EnterTransition.None); plus combines two.
public class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState(new TransitionParts(null, null, null, null, null, 63));
    public final TransitionParts data;

    public EmptyState(TransitionParts data) {
        this.data = data;
    }

    public EmptyState plus(EmptyState other) {
        return new EmptyState(data.plus(other.data));
    }
}
