/*
 * Contract for editing a sequence of slot values by position, group and range.
 */
package unnamed;

public interface SlotWriter {
    void insertAt(int index, Object value);

    void appendValue(Object value);

    void endGroup();

    void skipGroup();

    void removeRange(int index, int count);

    void moveRange(int from, int to, int count);

    void updateAt(int index, Object value);

    Object currentValue();

    /**
     * Passes the current value first and the given value second to the block; flush does nothing
     * unless overridden.
     */
    default void writeTo(Function2 block, Object value) {
        block.invoke(currentValue(), value);
    }

    default void flush() {
    }
}
