/*
 * Turns the bytes of data from offset for length into a result array.
 */
package unnamed;

public interface ByteTransform {
    byte[] transform(byte[] data, int offset, int length);
}
