/*
 * Reads the payload of a header block that spans HTTP/2 frames. Each call copies bytes from the
 * current frame only. When a frame is used up, it skips that frame's padding and reads the next
 * frame header, which must be a CONTINUATION frame (type 9) on the same stream. Once a header with
 * flag bit 4 has been consumed and its payload drained, reads return -1.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class FrameContinuationSource implements dx5 {
    public int flags;
    public int previousStreamId;
    public int remainingLength;
    public int padding;
    public final l25 source;

    public FrameContinuationSource(l25 source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final be6 d() {
        return this.source.j.d();
    }

    @Override
    public final long s(long j, y70 y70Var) {
        try {
            y70Var.getClass();
            while (true) {
                int i = this.remainingLength;
                l25 l25Var = this.source;
                int i2 = 0;
                // The current frame's payload is exhausted, so its padding is skipped before the
                // next header is parsed.
                if (i == 0) {
                    l25Var.D((long) this.padding);
                    this.padding = 0;
                    // Flag 4 on the header just finished ends the block, so nothing further is
                    // read.
                    if ((this.flags & 4) != 0) {
                        return -1;
                    }
                    i2 = this.previousStreamId;
                    // Header fields are read in order: length, type byte, flags byte, then the
                    // stream id.
                    this.remainingLength = kc7.l(l25Var);
                    int i3 = l25Var.i() & 255;
                    int i4 = l25Var.i() & 255;
                    this.flags = i4;
                    Logger logger = kd2.m;
                    if (logger.isLoggable(Level.FINE)) {
                        logger.fine(yc2.b(true, this.previousStreamId, this.remainingLength, i3, i4));
                    }
                    // The mask drops the top reserved bit of the stream id, so 0x80000003 becomes
                    // 3.
                    int n = l25Var.n() & Integer.MAX_VALUE;
                    this.previousStreamId = n;
                    // A type other than 9 throws IOException, and a stream id differing from the
                    // previous frame's fails the check.
                    if (i3 != 9) {
                        throw new IOException(i3 + " != TYPE_CONTINUATION");
                    } else if (n != i2) {
                        Check.fail("TYPE_CONTINUATION streamId changed");
                        return 0;
                    }
                } else {
                    // The read is capped at the frame's remaining length so it never consumes the
                    // next frame header. For example, j = 8192 with 100 bytes left reads at most
                    // 100.
                    long s = l25Var.s(Math.min(j, (long) this.remainingLength), y70Var);
                    if (s == -1) {
                        return -1;
                    }
                    this.remainingLength -= (int) s;
                    return s;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows the original exception, including checked IOException, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any exception without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
