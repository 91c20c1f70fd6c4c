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
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
