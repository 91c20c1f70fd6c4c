package unnamed;

/** Stands in for kotlin.collections.IntIterator under another renamed name. */
public abstract class IntSequenceIterator extends IntIterator {
}
