package unnamed;

import kotlinx.collections.immutable.implementations.immutableList.TrieIterator;

/** The library's TrieIterator over a vector's trie leaves; trieSize is the number of elements in the trie. */
public final class TrieLeafIterator extends ForwardingListIterator {
    public final int trieSize;

    public TrieLeafIterator(Object[] root, int index, int size, int height) {
        super(new TrieIterator<>(root, index, size, height));
        this.trieSize = size;
    }
}
