package unnamed;

import kotlin.collections.IntIterator;

/** kotlin.collections.IntIterator under a renamed name. */
public abstract class IntCursor extends IntIterator {
}
