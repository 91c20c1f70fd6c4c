/*
 * A fixed-size list view over the first length slots of an array; slots beyond length are ignored
 * by get, size and copyInto.
 */
package unnamed;

import java.util.Objects;

public final class ImmutableArrayList extends ImmutableListBase {
    /**
     * Shared instance with zero length and an empty array.
     */
    public static final ImmutableArrayList EMPTY = new ImmutableArrayList(0, new Object[0]);

    public final transient Object[] elements;
    public final transient int length;

    /**
     * The array is stored as given, not copied, and length must not exceed its size.
     */
    public ImmutableArrayList(int i, Object[] objArr) {
        super((byte) 1);
        this.elements = objArr;
        this.length = i;
    }

    @Override
    public final Object[] array() {
        return this.elements;
    }

    @Override
    public final int arrayStart() {
        return 0;
    }

    @Override
    public final int arrayEnd() {
        return this.length;
    }

    @Override
    public final int copyInto(Object[] objArr) {
        Object[] objArr2 = this.elements;
        int i = this.length;
        // Copies the first length elements to the start of the target, which must hold at least
        // that many, and returns the count.
        System.arraycopy(objArr2, 0, objArr, 0, i);
        return i;
    }

    @Override
    public final Object get(int i) {
        // The index is checked against length rather than the array size, and a null slot throws
        // NullPointerException.
        ComposeRuntime.checkElementIndex(i, this.length);
        Object obj = this.elements[i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return this.length;
    }
}
