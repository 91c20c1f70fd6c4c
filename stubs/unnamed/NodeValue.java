package unnamed;

// Stands in for the value a ValueNode hands to its modifier node (compared by reference).
public interface NodeValue {
}
