package unnamed;

/** Stands in for okio's Buffer (its internal fields are read directly): size bytes in a ring of segments from head. */
public class Buffer {
    public long size;
    public Segment head;

    public byte readByte() {
        if (size == 0) throw Buffer.<RuntimeException>sneaky(new java.io.EOFException());
        Segment s = head;
        byte b = s.data[s.pos++];
        size--;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return b;
    }

    /** Reads up to byteCount bytes from the head segment; -1 when the buffer is empty. */
    public int read(byte[] sink, int offset, int byteCount) {
        Files2.checkOffsetAndCount(sink.length, offset, byteCount);
        Segment s = head;
        if (s == null) return -1;
        int n = Math.min(byteCount, s.limit - s.pos);
        System.arraycopy(s.data, s.pos, sink, offset, n);
        s.pos += n;
        size -= n;
        if (s.pos == s.limit) {
            head = s.pop();
            SegmentPool.recycle(s);
        }
        return n;
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** The tail segment with room for at least one byte (a new one if the tail is full). */
    private Segment writable() {
        if (head == null) {
            head = new Segment();
            return head;
        }
        Segment tail = head.prev;
        if (tail.limit == tail.data.length) {
            Segment s = new Segment();
            s.prev = tail;
            s.next = head;
            tail.next = s;
            head.prev = s;
            tail = s;
        }
        return tail;
    }

    public void write(byte[] source, int offset, int byteCount) {
        while (byteCount > 0) {
            Segment tail = writable();
            int n = Math.min(byteCount, tail.data.length - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, n);
            tail.limit += n;
            size += n;
            offset += n;
            byteCount -= n;
        }
    }

    /** Moves byteCount bytes from the head of source to the end of this buffer. */
    public void write(Buffer source, long byteCount) {
        Files2.checkOffsetAndCount(source.size, 0, byteCount);
        byte[] chunk = new byte[8192];
        while (byteCount > 0) {
            int n = source.read(chunk, 0, (int) Math.min(byteCount, chunk.length));
            write(chunk, 0, n);
            byteCount -= n;
        }
    }

    public void writeUtf8(String text) {
        byte[] bytes = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        write(bytes, 0, bytes.length);
    }

    /** The value in lowercase hexadecimal digits, as an unsigned long. */
    public void writeHexadecimal(long value) {
        writeUtf8(Long.toHexString(value));
    }

    /** The bytes in full segments (the tail's bytes wait while it has room). */
    public long completeSegmentByteCount() {
        if (head == null) return 0;
        Segment tail = head.prev;
        return tail.limit < tail.data.length ? size - (tail.limit - tail.pos) : size;
    }
}
