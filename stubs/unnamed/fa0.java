package unnamed;

import com.google.crypto.tink.util.Bytes;

/** Stands in for Tink's util.Bytes (final there): an immutable byte string compared by content. */
public final class fa0 {
    public final Bytes bytes;

    public fa0(int length, byte[] data) {
        this.bytes = Bytes.copyFrom(data, 0, length);
    }

    public static fa0 a(byte[] data) {
        return new fa0(data.length, data);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fa0 && bytes.equals(((fa0) other).bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }
}
