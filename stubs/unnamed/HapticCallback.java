package unnamed;

/** Stands in for Compose's HapticFeedback interface (a view performs the feedback). */
public interface HapticCallback {
}
