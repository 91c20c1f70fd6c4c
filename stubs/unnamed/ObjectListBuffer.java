package unnamed;

/** androidx.collection MutableObjectList under a renamed name: content, size and the cached list view are read directly. */
public class ObjectListBuffer {
    public Object[] content = new Object[16];
    public int size;
    public ObjectListView view;

    public final boolean add(Object element) {
        // Doubles when full, while MutableObjectList grows to one and a half times the length.
        if (size == content.length) content = java.util.Arrays.copyOf(content, size * 2);
        content[size++] = element;
        return true;
    }

    public final boolean isEmpty() {
        return size == 0;
    }

    public final Object removeAt(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        Object old = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return old;
    }
}
