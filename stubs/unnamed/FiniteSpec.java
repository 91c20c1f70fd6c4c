package unnamed;

// Stands in for Compose's FiniteAnimationSpec.
public interface FiniteSpec {
}
