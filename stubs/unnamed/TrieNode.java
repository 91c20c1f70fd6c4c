package unnamed;

/** kotlinx-collections-immutable's hash-map TrieNode under its renamed name: update is the library's put. */
public final class TrieNode {
    public static final TrieNode EMPTY = new TrieNode(
            kotlinx.collections.immutable.implementations.immutableMap.TrieNode.Companion.getEMPTY$kotlinx_collections_immutable());

    final kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object> node;

    TrieNode(kotlinx.collections.immutable.implementations.immutableMap.TrieNode<Object, Object> node) {
        this.node = node;
    }

    /** The node with key set to value, and whether an entry was added; null when the key already held this value. */
    public NodeResult update(int hash, int shift, Object key, Object value) {
        kotlinx.collections.immutable.implementations.immutableMap.TrieNode.ModificationResult<Object, Object> result =
                node.put(hash, key, value, shift);
        return result == null ? null : new NodeResult(new TrieNode(result.getNode()), result.getSizeDelta() > 0);
    }
}
