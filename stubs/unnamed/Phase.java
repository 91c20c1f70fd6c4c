package unnamed;

// Stands in for a transition's phase.
public enum Phase {
    IDLE
}
