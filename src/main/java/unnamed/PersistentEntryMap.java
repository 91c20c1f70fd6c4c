/*
 * Implements an immutable map over a hash trie. put never changes the receiver: it returns this
 * when the trie reports no change, or a new map around the updated root. The lookup overrides
 * check the runtime type first. A key that is not a MapKey, or a value that is not a MapValue,
 * gives false, null or the default without searching.
 */
package unnamed;

public final class PersistentEntryMap extends AbstractPersistentMap implements PersistentMap {
    /**
     * A single shared empty map with the empty trie and size 0.
     */
    public static final PersistentEntryMap EMPTY = new PersistentEntryMap(TrieNode.EMPTY, 0);

    public PersistentEntryMap(TrieNode trieNode, int i) {
        super(trieNode, i);
    }

    public final PersistentEntryMap put(MapKey key, MapValue value) {
        int hashCode = key.hashCode();
        // The search starts at depth 0 using the key's hashCode.
        NodeResult update = this.root.update(hashCode, 0, key, value);
        if (update == null) {
            return this;
        }
        // Size grows only when the trie reports an added key. Replacing the value of an existing
        // key keeps the size, so putting a new value for an existing key in a map of 3 still gives
        // size 3.
        return new PersistentEntryMap((TrieNode) update.node, this.size + (update.added ? 1 : 0));
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof MapKey)) {
            return false;
        }
        return super.containsKey((MapKey) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof MapValue)) {
            return false;
        }
        return super.containsValue((MapValue) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof MapKey)) {
            return null;
        }
        return (MapValue) super.get((MapKey) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof MapKey)) {
            return obj2;
        }
        return (MapValue) super.getOrDefault((MapKey) obj, (MapValue) obj2);
    }
}
