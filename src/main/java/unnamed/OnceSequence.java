/*
 * Wraps a gm5 so that its iterator can be taken only once. getAndSet(null) takes the sequence
 * atomically, so even under concurrent calls only one caller gets an iterator and every later call
 * reaches ErrorReporter.fail.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence implements gm5 {
    public final AtomicReference sequenceRef;

    public OnceSequence(gm5 sequence) {
        super();
        this.sequenceRef = new AtomicReference(sequence);
    }

    @Override
    public final Iterator iterator() {
        gm5 sequence = (gm5)this.sequenceRef.getAndSet(null);
        if(sequence == null) {
            ErrorReporter.fail("This sequence can be consumed only once.");
            return null;
        }
        return sequence.iterator();
    }
}
