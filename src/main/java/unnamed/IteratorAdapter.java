/*
 * Wraps an Iterator by passing it to gh6.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends gh6 {
    public IteratorAdapter(Iterator it) {
        super(it);
    }
}
