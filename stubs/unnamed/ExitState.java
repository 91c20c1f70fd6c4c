package unnamed;

// Stands in for Compose's ExitTransition; plus combines two.
public class ExitState {
    public final TransitionParts data;

    public ExitState(TransitionParts data) {
        this.data = data;
    }

    public ExitState plus(ExitState other) {
        return new ExitState(data.plus(other.data));
    }
}
