package unnamed;

// Stands in for the modifier node that holds a ValueNode's value.
public class ValueModifierNode extends NodeLink {
    public NodeValue value;
}
