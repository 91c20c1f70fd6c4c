package unnamed;

/** Stands in for a navigation transition's scene (enter or exit), known by its code. */
public final class TransitionScene {
    public final int code;

    public TransitionScene(int code) {
        this.code = code;
    }
}
