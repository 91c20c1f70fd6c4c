/*
 * Walks a persistent vector in both directions, taking elements from a trie-leaf iterator first
 * and then from a separate tail array. The shared index moves forward or back alongside the trie
 * iterator. The trie iterator's size marks where tail positions begin.
 */
package unnamed;

public final class PersistentVectorIterator extends AbstractPersistentList {
    public final Object[] tail;
    public final TrieLeafIterator trieIterator;

    public PersistentVectorIterator(int $index, int size, int trieHeight, Object[] root, Object[] tail) {
        super($index, size);
        this.tail = tail;
        // Number of elements stored in the trie, rounded down to a full leaf of 32
        int rootSize = (size - 1) & -32;
        int startIndex = $index;
        // A start index past the trie is clamped to rootSize, which leaves the trie iterator at
        // its end so that next reads from the tail.
        this.trieIterator = new TrieLeafIterator(root, startIndex > rootSize ? rootSize : startIndex, rootSize, trieHeight);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            TrieLeafIterator trieIterator = this.trieIterator;
            if (trieIterator.hasNext()) {
                this.index++;
                return trieIterator.next();
            }
            // Once the trie is exhausted, subtracting the trie size turns the vector index into a
            // tail position; with trie size 64, index 66 reads tail[2].
            int tailIndex = this.index++ - trieIterator.trieSize;
            return this.tail[tailIndex];
        }
        Errors.throwNoSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            int currentIndex = this.index;
            TrieLeafIterator trieIterator = this.trieIterator;
            int trieSize = trieIterator.trieSize;
            // Because the test is strictly greater, an index equal to trieSize steps back into the
            // trie, not the tail.
            if (currentIndex > trieSize) {
                this.index--;
                return this.tail[this.index - trieSize];
            }
            this.index--;
            return trieIterator.previous();
        }
        Errors.throwNoSuchElement();
        return null;
    }
}
