/*
 * Accumulates bytes in a growable array while enabled; when disabled, append does nothing.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] NAL_START_CODE = {0, 0, 1};
    public boolean enabled;
    public int size;
    public byte pendingByte;
    public int count;
    public byte[] buffer;

    public final void append(byte[] source, int offset, int length) {
        if (this.enabled) {
            // length acts as an end position: offset 4 and length 10 copy 6 bytes.
            int added = length - offset;
            byte[] current = this.buffer;
            int capacity = current.length;
            int required = this.size + added;
            // Grows to twice the required size: size 10 plus 20 new bytes in a 16-byte array gives
            // a 60-byte array.
            if (capacity < required) {
                current = Arrays.copyOf(current, required * 2);
                this.buffer = current;
            }
            System.arraycopy(source, offset, current, this.size, added);
            this.size += added;
        }
    }
}
