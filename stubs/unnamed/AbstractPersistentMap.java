/*
 * Lookups hash the key, giving 0 for null, straight into the root's trie node; containsValue and
 * entrySet go through a fresh PersistentHashMap over that node.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Set;
import kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

/** kotlinx-collections-immutable's PersistentHashMap under a renamed name: a root trie node and a size. */
public abstract class AbstractPersistentMap extends AbstractMap<Object, Object> implements PersistentMap {
    public final TrieNode root;
    public final int size;

    public AbstractPersistentMap(TrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    private PersistentHashMap<Object, Object> map() {
        return new PersistentHashMap<>(root.node, size);
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return root.node.containsKey(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public Object get(Object key) {
        return root.node.get(key == null ? 0 : key.hashCode(), key, 0);
    }

    @Override
    public boolean containsValue(Object value) {
        return map().containsValue(value);
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map().entrySet();
    }
}
