package unnamed;

/** Stands in for a fade between two scenes. */
public class FadeTransition {
    public final TransitionScene from, to;
    public final int kind;

    public FadeTransition(TransitionScene from, TransitionScene to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
