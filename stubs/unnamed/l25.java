/*
 * Adapts upstream j to an okio Source and buffers it with Okio, so skip, readByte, readInt and
 * read all go through that real buffered source.
 */
package unnamed;

import java.io.IOException;

/** Stands in for okio's RealBufferedSource under a renamed name: the real one buffers upstream j. */
public final class l25 {
    public final dx5 j;
    public final okio.BufferedSource real;

    public l25(dx5 upstream) {
        this.j = upstream;
        this.real = okio.Okio.buffer(new okio.Source() {
            @Override
            public long read(okio.Buffer sink, long byteCount) {
                y70 chunk = new y70();
                long n = upstream.s(byteCount, chunk);
                if (n > 0) sink.write(chunk.buffer, n);
                return n;
            }

            @Override
            public okio.Timeout timeout() {
                return upstream.d();
            }

            @Override
            public void close() {
                upstream.close();
            }
        });
    }

    /** skip. */
    public void D(long byteCount) throws IOException {
        real.skip(byteCount);
    }

    /** readByte. */
    public byte i() throws IOException {
        return real.readByte();
    }

    /** readInt. */
    public int n() throws IOException {
        return real.readInt();
    }

    /** read into sink. */
    public long s(long byteCount, y70 sink) throws IOException {
        return real.read(sink.buffer, byteCount);
    }
}
