package unnamed;

/** The library's TrieNode.ModificationResult under a renamed name: the new node and whether the size grew. */
public final class NodeResult {
    public final Object node;
    public final boolean added;

    public NodeResult(Object node, boolean added) {
        this.node = node;
        this.added = added;
    }
}
