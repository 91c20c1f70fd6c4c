package unnamed;

// Stands in for a subscriber of a snapshot flow manager.
public interface Subscription {
}
