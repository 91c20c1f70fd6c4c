package unnamed;

import java.util.Arrays;

// Stands in for Compose's MutableVector: content array and size; add appends, growing the array.
public class NodeVector {
    public Object[] content;
    public int size;

    public NodeVector(Object[] content) {
        this.content = content;
    }

    public boolean add(Object element) {
        if (size == content.length) {
            // Grows to at least 16 slots, while Compose's MutableVector just doubles, so a full
            // 2-slot array becomes 16 here, not 4.
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }

    public boolean addAll(int index, java.util.List elements) {
        Object[] added = elements.toArray();
        if (size + added.length > content.length) {
            content = Arrays.copyOf(content, Math.max(size + added.length, size * 2));
        }
        System.arraycopy(content, index, content, index + added.length, size - index);
        System.arraycopy(added, 0, content, index, added.length);
        size += added.length;
        return added.length > 0;
    }

    public Object removeAt(int index) {
        Object removed = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return removed;
    }
}
