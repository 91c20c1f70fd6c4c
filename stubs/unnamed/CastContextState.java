package unnamed;

/** Stands in for Cast's CastContext as the flags callback reads it: its transfer handle, transfer controller and options. */
public class CastContextState {
    public TransitionHandle transition;
    public SessionTransController session;
    public Object config;
}
