package unnamed;

/** Stands in for a slide between two scenes. */
public class SlideTransition {
    public final TransitionScene from, to;
    public final int kind;

    public SlideTransition(TransitionScene from, TransitionScene to, int kind) {
        this.from = from;
        this.to = to;
        this.kind = kind;
    }
}
