/*
 * Writes buffered segments to a socket's output stream, and every blocking stream call sits
 * between the timeout handler's enter and exit. write drains the source buffer's head segments and
 * recycles each one it empties, and flush forwards to the stream. close uses the job's atomic
 * close state to choose between closing the whole socket, half-closing its output, or no socket
 * work. Checked exceptions leave through sneakyThrow.
 */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSink implements DataSink {
    public final OutputStream outputStream;
    /**
     * Supplies both the socket and the atomic close state that close() moves forward.
     */
    public final Job socketHolder;
    public final SocketTimeoutHandler timeout;

    public SocketSink(Job job) throws IOException {
        this.socketHolder = job;
        Socket socket = (Socket) job.socket;
        this.outputStream = socket.getOutputStream();
        this.timeout = new SocketTimeoutHandler(socket);
    }

    @Override
    public final void write(long byteCount, SegmentBuffer source) {
        try {
            // Rejects a byteCount larger than the bytes the source holds, before anything is
            // written.
            RangeChecks.checkOffsetAndCount(source.size, 0L, byteCount);
            while (byteCount > 0L) {
                SocketTimeoutHandler timeout = this.timeout;
                // Checks the deadline once per segment, so a long write stops between chunks.
                timeout.throwIfReached();
                BufferSegment head = source.head;
                // Writes at most what remains in the head segment. With 10000 bytes asked and 8192
                // left in the head, this pass writes 8192 and the next pass writes 1808.
                int toWrite = (int) Math.min(byteCount, head.limit - head.pos);
                timeout.enter();
                try {
                    try {
                        this.outputStream.write(head.data, head.pos, toWrite);
                    } catch (IOException e) {
                        // If exit reports that the timeout fired, the stream error is replaced by
                        // a timeout exception built from it.
                        throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    timeout.exit();
                    throw th;
                }
                // A write that succeeded but outlasted the timeout still fails.
                if (timeout.exit()) {
                    throw timeout.newTimeoutException(null);
                }
                // Bookkeeping happens only after a successful write, so a failure leaves pos and
                // size describing the unwritten bytes.
                int i = head.pos + toWrite;
                head.pos = i;
                byteCount -= toWrite;
                source.size -= toWrite;
                // An emptied segment is unlinked from the source and handed to the recycler.
                if (i == head.limit) {
                    source.head = head.pop();
                    SegmentRecycler.recycle(head);
                }
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final void close() {
        try {
            OutputStream outputStream = this.outputStream;
            Job job = this.socketHolder;
            SocketTimeoutHandler timeout = this.timeout;
            timeout.enter();
            alreadyClosed: {
                outputAlreadyShut: {
                    try {
                        try {
                            AtomicInteger closeState = (AtomicInteger) job.closeState;
                            Socket socket = (Socket) job.socket;
                            // The value transition returns decides the work: 0 skips all socket
                            // calls, 3 closes the whole socket, and any other value half-closes
                            // the output.
                            int state = AtomicUtil.transition(closeState, 1);
                            if (state == 0) {
                                break alreadyClosed;
                            }
                            if (state == 3) {
                                socket.close();
                            } else {
                                // If the output is already shut or the socket is closed, there is
                                // nothing to flush, so the method just leaves the timeout.
                                if (socket.isClosed() || socket.isOutputShutdown()) {
                                    break outputAlreadyShut;
                                }
                                // Flushing first pushes out bytes still held by the stream before
                                // the output side is shut down.
                                outputStream.flush();
                                try {
                                    socket.shutdownOutput();
                                } catch (UnsupportedOperationException unused) {
                                    outputStream.close();
                                }
                            }
                        } catch (IOException e) {
                            throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                        }
                    } catch (Throwable th) {
                        timeout.exit();
                        throw th;
                    }
                    if (timeout.exit()) {
                        throw timeout.newTimeoutException(null);
                    }
                    return;
                }
                timeout.exit();
                return;
            }
            timeout.exit();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.timeout;
    }

    @Override
    public final void flush() {
        try {
            SocketTimeoutHandler timeout = this.timeout;
            timeout.enter();
            try {
                try {
                    this.outputStream.flush();
                } catch (IOException e) {
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                timeout.exit();
                throw th;
            }
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public final String toString() {
        return "sink(" + ((Socket) this.socketHolder.socket) + ")";
    }

    // Rethrows checked exceptions from methods that do not declare them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
