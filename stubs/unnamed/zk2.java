// Stands in for kotlin.collections.IntIterator under its renamed name.
package unnamed;

public abstract class zk2 extends kotlin.collections.IntIterator {
}
