/*
 * Extends ByteReader with position and length queries, skipping, reading and a separate peek
 * position that can be advanced, read from and reset. Methods taking allowEndOfInput return a
 * boolean; the Fully forms return nothing.
 */
package unnamed;

public interface StreamReader extends ByteReader {
    int skipBytes(int length);

    boolean readOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    long getPeekPosition();

    int read(byte[] buffer, int offset, int length);

    void resetPeekPosition();

    long getPosition();

    void skipFully(int length);

    boolean skipOrEnd(int length, boolean allowEndOfInput);

    boolean peekOrEnd(byte[] buffer, int offset, int length, boolean allowEndOfInput);

    long getLength();

    void peekFully(byte[] buffer, int offset, int length);

    void advancePeek(int length);

    void readFully(byte[] buffer, int offset, int length);
}
