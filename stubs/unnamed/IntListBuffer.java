package unnamed;

/** androidx.collection MutableIntList under a renamed name: content and size are read directly. */
public class IntListBuffer {
    public int[] content;
    public int size;

    public IntListBuffer(int capacity) {
        content = new int[Math.max(capacity, 0)];
    }

    public final int get(int index) {
        if (index < 0 || index >= size) throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        return content[index];
    }

    public final boolean add(int value) {
        // Doubles capacity (at least 4), whereas androidx grows it by half.
        if (size == content.length) content = java.util.Arrays.copyOf(content, Math.max(size * 2, 4));
        content[size++] = value;
        return true;
    }
}
