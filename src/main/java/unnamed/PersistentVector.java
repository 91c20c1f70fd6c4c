/*
 * Implements a short immutable list kept in one flat array, where every change copies the array
 * and returns a new vector, so existing instances never see the update. The growing paths keep a
 * flat vector at 32 elements or fewer. When insert or append would need more, they hand the array
 * to PersistentVectorTrie together with a fresh 32-slot array. appendAll sends larger results
 * through a PersistentVectorBuilder seeded from this vector. Removals that leave nothing return
 * the shared EMPTY instance.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.ListIterator;

public final class PersistentVector extends ImmutableList {
    /**
     * Shared zero-length vector; removeAt and filter return it instead of allocating a new empty
     * one.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    /**
     * No method here writes into this array, since each change works on a copy; builder() and
     * listIterator() receive this array itself.
     */
    public final Object[] elements;

    public PersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final int getSize() {
        return this.elements.length;
    }

    @Override
    public final ImmutableList insert(int index, Object elem) {
        Object[] objArr = this.elements;
        IntUtil.checkPositionIndex(index, objArr.length);
        if (index == objArr.length) {
            return append(elem);
        }
        if (objArr.length < 32) {
            Object[] objArrCopyOf = new Object[objArr.length + 1];
            ListsKt.copyIntoDefault(0, index, 6, objArr, objArrCopyOf);
            ListsKt.copyInto(index + 1, index, objArr.length, objArr, objArrCopyOf);
            objArrCopyOf[index] = elem;
            return new PersistentVector(objArrCopyOf);
        }
        Object[] objArrCopyOf2 = Arrays.copyOf(objArr, objArr.length);
        ListsKt.copyInto(index + 1, index, objArr.length - 1, objArr, objArrCopyOf2);
        objArrCopyOf2[index] = elem;
        Object obj = objArr[31];
        Object[] objArr2 = new Object[32];
        objArr2[0] = obj;
        return new PersistentVectorTrie(objArr.length + 1, 0, objArrCopyOf2, objArr2);
    }

    @Override
    public final ImmutableList append(Object obj) {
        Object[] objArr = this.elements;
        if (objArr.length < 32) {
            Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length + 1);
            objArrCopyOf[objArr.length] = obj;
            return new PersistentVector(objArrCopyOf);
        }
        Object[] objArrCopyOf2 = new Object[32];
        objArrCopyOf2[0] = obj;
        return new PersistentVectorTrie(objArr.length + 1, 0, objArr, objArrCopyOf2);
    }

    @Override
    public final ImmutableList appendAll(Collection collection) {
        Object[] objArr = this.elements;
        Object[] objArr2;
        if (objArr.length + collection.size() <= 32) {
            Object[] objArr3 = this.elements;
            Object[] objArrCopyOf = Arrays.copyOf(objArr3, collection.size() + objArr3.length);
            int length = objArr3.length;
            objArr2 = objArrCopyOf;
            for (Object obj : collection) {
                objArr2[length] = obj;
                length++;
            }
            return new PersistentVector(objArr2);
        }
        PersistentVectorBuilder persistentVectorBuilderBuilder = builder();
        persistentVectorBuilderBuilder.addAll(collection);
        return persistentVectorBuilderBuilder.build();
    }

    @Override
    public final Object get(int index) {
        Object[] objArr = this.elements;
        IntUtil.checkElementIndex(index, objArr.length);
        return objArr[index];
    }

    @Override
    public final PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, null, this.elements, 0);
    }

    // Returns a vector without the elements that match the predicate.
    @Override
    public final ImmutableList filter(Predicate predicate) {
        // Nothing is copied until the first match. At that point the array is copied and size
        // becomes that index, the next write slot, and later non-matches are packed into it. For
        // example, [a,b,c,d] with only b matching copies at i=1, writes c and d to slots 1 and 2,
        // ends at size 3 and returns [a,c,d].
        Object[] objArr;
        Object[] objArr2 = this.elements;
        int length = objArr2.length;
        int length2 = objArr2.length;
        boolean z = false;
        int i = 0;
        int size = length;
        objArr = objArr2;
        while (i < length2) {
            Object obj = objArr2[i];
            if (((Boolean) predicate.test(obj)).booleanValue()) {
                if (!z) {
                    objArr = Arrays.copyOf(objArr2, objArr2.length);
                    size = i;
                    z = true;
                }
            } else if (z) {
                objArr[size] = obj;
                size++;
            }
            i++;
        }
        // With no match, size stays at the full length and the same instance comes back; when all
        // items match, size is 0 and the shared EMPTY is returned.
        if (size == objArr2.length) {
            return this;
        }
        return size == 0 ? EMPTY : new PersistentVector(ListsKt.copyOfRange(objArr, 0, size));
    }

    @Override
    public final int indexOf(Object obj) {
        return ListsKt.indexOf(this.elements, obj);
    }

    @Override
    public final ImmutableList removeAt(int index) {
        Object[] objArr = this.elements;
        IntUtil.checkElementIndex(index, objArr.length);
        if (objArr.length == 1) {
            return EMPTY;
        }
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length - 1);
        ListsKt.copyInto(index, index + 1, objArr.length, objArr, objArrCopyOf);
        return new PersistentVector(objArrCopyOf);
    }

    @Override
    public final ImmutableList set(int index, Object elem) {
        Object[] objArr = this.elements;
        IntUtil.checkElementIndex(index, objArr.length);
        Object[] objArrCopyOf = Arrays.copyOf(objArr, objArr.length);
        objArrCopyOf[index] = elem;
        return new PersistentVector(objArrCopyOf);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        Object[] objArr = this.elements;
        if (obj == null) {
            for (int length = objArr.length - 1; -1 < length; length--) {
                if (objArr[length] == null) {
                    return length;
                }
            }
        } else {
            for (int length2 = objArr.length - 1; -1 < length2; length2--) {
                if (obj.equals(objArr[length2])) {
                    return length2;
                }
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] objArr = this.elements;
        IntUtil.checkPositionIndex(index, objArr.length);
        return new VectorListIterator(objArr, index, objArr.length);
    }
}
