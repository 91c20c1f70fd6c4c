package unnamed;

// Stands in for a kotlinx StateFlow-based handler type named in signatures only.
public interface StateStream {
}
