/*
 * Iterates ints from an IntSource starting at index 0. hasNext rereads size on each call, and
 * nextInt reads the current index, then advances it.
 */
package unnamed;

public final class SourceIntIterator extends zk2 {
    public int index;
    public final IntSource source;

    public SourceIntIterator(IntSource source) {
        this.source = source;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final int nextInt() {
        int current = this.index++;
        return this.source.get(current);
    }
}
