package unnamed;

/** Stands in for Media3's ParsableByteArray: a byte array read from a position up to a limit. */
public class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public ParsableByteArray() {
    }

    public ParsableByteArray(byte[] data) {
        reset(data.length, data);
    }

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public void skip(int length) {
        position += length;
        // Moves position first and then throws, whereas Media3's setPosition check rejects
        // beforehand with IllegalArgumentException.
        if (position > limit) throw new ArrayIndexOutOfBoundsException(position);
    }

    public int readUnsignedByte() {
        if (position >= limit) throw new ArrayIndexOutOfBoundsException(position);
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return (readUnsignedByte() << 8) | readUnsignedByte();
    }
}
