package unnamed;

/** Stands in for kotlin.collections.IntIterator under its renamed name. */
public abstract class IntIterator extends kotlin.collections.IntIterator {
}
