/*
 * Unlike Kotlin's EmptyList, this stub is not Serializable.
 */
package unnamed;

/** Stand-in for kotlin.collections.EmptyList under this renamed name. */
public final class EmptyItemList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final EmptyItemList INSTANCE = new EmptyItemList();

    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    public int size() { return 0; }
}
