/*
 * Adapts a BufferedSource to java.io.InputStream. Each read first checks the source's closed flag,
 * then pulls up to 8192 bytes from the upstream into the source's own buffer, but only when that
 * buffer is empty, and then serves bytes from it. The buffer belongs to the source, so bytes
 * consumed here are gone for any other reader of the same source. transferTo drains the buffer
 * segment by segment straight into an OutputStream.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class BufferedSourceInputStream extends InputStream {
    public final BufferedSource source;

    public BufferedSourceInputStream(BufferedSource bufferedSource) {
        this.source = bufferedSource;
    }

    @Override // java.io.InputStream
    public final int available() {
        BufferedSource bufferedSource = this.source;
        if (bufferedSource.closed) {
            Check.fail("closed");
            return 0;
        }
        // Reports only bytes already buffered, without touching the upstream; the long size is
        // capped at Integer.MAX_VALUE to fit the int return.
        return (int) Math.min(bufferedSource.buffer.size, 2147483647L);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.source.close();
    }

    @Override // java.io.InputStream
    public final int read() {
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (bufferedSource.closed) {
            Check.fail("closed");
            return 0;
        }
        // The upstream is asked for more only when nothing is buffered; its -1 is passed on as end
        // of stream.
        if (buffer.size == 0 && bufferedSource.upstream.read(8192L, buffer) == -1) {
            return -1;
        }
        // Masking with 255 maps byte 0xFF to 255 rather than -1, which callers would read as end
        // of stream.
        return buffer.readByte() & 255;
    }

    @Override // java.io.InputStream
    public final int read(byte[] bArr, int i, int i2) {
        bArr.getClass();
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (bufferedSource.closed) {
            Check.fail("closed");
            return 0;
        }
        // Offset and count are checked against the array before any upstream read; the result may
        // be fewer than i2 bytes, since at most one refill happens per call.
        Files2.checkOffsetAndCount(bArr.length, i, i2);
        if (buffer.size == 0 && bufferedSource.upstream.read(8192L, buffer) == -1) {
            return -1;
        }
        return buffer.read(bArr, i, i2);
    }

    @Override
    public final String toString() {
        return this.source + ".inputStream()";
    }

    @Override // java.io.InputStream
    public final long transferTo(OutputStream outputStream) throws IOException {
        outputStream.getClass();
        BufferedSource bufferedSource = this.source;
        Buffer buffer = bufferedSource.buffer;
        if (bufferedSource.closed) {
            Check.fail("closed");
            return 0L;
        }
        long j = 0;
        while (true) {
            // The loop ends only when the buffer is empty and the upstream reports end; j then
            // holds every byte written.
            if (buffer.size == 0 && bufferedSource.upstream.read(8192L, buffer) == -1) {
                return j;
            }
            long j2 = buffer.size;
            j += j2;
            Files2.checkOffsetAndCount(j2, 0L, j2);
            Segment segment = buffer.head;
            long j3 = j2;
            while (j3 > 0) {
                segment.getClass();
                // Each write is bounded by the bytes left in the current segment: with 3000 bytes
                // to go and 1000 readable in the head segment, 1000 are written and the loop moves
                // on.
                int min = (int) Math.min(j3, segment.limit - segment.pos);
                byte[] bArr = segment.data;
                int i = segment.pos;
                outputStream.write(bArr, i, min);
                int i2 = segment.pos + min;
                segment.pos = i2;
                long j4 = min;
                buffer.size -= j4;
                j3 -= j4;
                // An exhausted segment is unlinked by moving the head to the next segment before
                // it is recycled, so the buffer never points at a pooled segment.
                if (i2 == segment.limit) {
                    Segment pop = segment.pop();
                    buffer.head = pop;
                    SegmentPool.recycle(segment);
                    segment = pop;
                }
            }
        }
    }
}
