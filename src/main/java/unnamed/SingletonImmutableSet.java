/*
 * A gh2 set holding exactly one element. Its size is always 1, contains uses the element's equals,
 * its hash is the element's hash, and iteration goes through a fresh pn2.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonImmutableSet extends gh2 {
    public final transient Object element;

    public SingletonImmutableSet(Object object) {
        // Calling getClass on the argument rejects null with a NullPointerException at
        // construction.
        object.getClass();
        this.element = object;
    }

    @Override
    public final bh2 a() {
        return bh2.r(this.element);
    }

    @Override
    public final int b(int i, Object[] array) {
        // Writes the element at the given offset and returns the next free slot, so i = 4 fills
        // array[4] and returns 5.
        array[i] = this.element;
        return i + 1;
    }

    @Override
    public final boolean contains(Object object) {
        return this.element.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final boolean i() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return j_2();
    }

    @Override
    public final eu6 j_2() {
        return new pn2(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        // An element whose toString is "x" gives "[x]".
        return "[" + this.element.toString() + "]";
    }
}
