/*
 * Modifier element that wraps one NodeValue. create builds a ValueModifierNode holding the value,
 * and update copies the value into an existing node and then invalidates that node.
 */
package unnamed;

public final class ValueNode extends NodeElement {
    public final NodeValue value;

    public ValueNode(NodeValue value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object that) {
        boolean value = true;
        if (this != that) {
            value = false;

            if (that instanceof ValueNode) {
                NodeValue other = ((ValueNode) that).value;
                // Values are compared by reference, so two elements are equal only when they wrap
                // the same NodeValue instance.
                if (this.value == other) {
                    value = true;
                }
            }
        }

        return value;
    }

    @Override
    public final NodeLink create() {
        ValueModifierNode node = new ValueModifierNode();
        node.value = this.value;
        return node;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final void update(NodeLink link) {
        // The existing node is reused, with only its value replaced before invalidation.
        ValueModifierNode node = (ValueModifierNode)link;
        node.value = this.value;
        WorkDatabaseUtils.invalidate(node);
    }
}
