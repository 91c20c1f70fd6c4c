/*
 * A sequence whose iterator() asks ComposeHelpers to build a new iterator from the stored block on
 * every call, so each pass gets its own.
 */
package unnamed;

import java.util.Iterator;

/** sequence { block }: each iteration runs the block afresh. */
public final class WrappedFunction implements kotlin.sequences.Sequence<Object> {
    final BlockFunction block;
    final byte tag;

    public WrappedFunction(BlockFunction block, byte tag) {
        this.block = block;
        this.tag = tag;
    }

    @Override
    public Iterator<Object> iterator() {
        return ComposeHelpers.createInstance(block);
    }
}
