package unnamed;

// Stands in for Compose's SemanticsModifierNode: whether it takes part in semantics, and whether it
// merges its descendants' semantics.
public interface SemanticsModifierNode {
    boolean isEligible();

    boolean mergesDescendants();
}
