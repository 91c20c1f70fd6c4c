package unnamed;

// Stands in for the shared empty buffer.
public final class ValueBuffers {
    public static final ValueBuffer EMPTY = new ValueBuffer();

    private ValueBuffers() {
    }
}
