/*
 * Guards an o80 source behind a lock and a closed flag: K hands out the source, v checks the
 * state, and close marks the object closed and closes the source. All three take the same lock, so
 * if close runs first, K throws; otherwise close waits until K has returned.
 */
package unnamed;

import java.io.Closeable;

public final class ClosableSource implements hg2 {
    /**
     * Written and read only while holding lock.
     */
    public boolean closed;
    public final iv1 fileSystem;
    public final ComposeRuntime metadata;
    public final Object lock;
    public final o80 delegate;

    public ClosableSource(o80 source, iv1 fileSystem, ComposeRuntime metadata) {
        this.fileSystem = fileSystem;
        this.metadata = metadata;
        this.lock = new Object();
        this.delegate = source;
    }

    @Override
    public final o80 K() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            o80 source = this.delegate;
            // A null delegate fails here with NullPointerException rather than being returned.
            if (source == null) {
                throw new NullPointerException();
            }
            return source;
        }
    }

    @Override
    public final void close() {
        synchronized (this.lock) {
            // The flag is set before the delegate is closed, so later calls fail with "closed"
            // even if that close throws.
            this.closed = true;
            Closeable closeable = this.delegate;
            if (closeable != null) {
                // Runtime exceptions from the delegate's close propagate, and checked ones are
                // dropped; the flag is not checked first, so a second close closes the delegate
                // again.
                try {
                    closeable.close();
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception ignored) {
                }
            }
        }
    }

    @Override
    public final iv1 getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final am4 v() {
        synchronized (this.lock) {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            // Apart from the closed check, it yields null.
            return null;
        }
    }

    @Override
    public final ComposeRuntime z() {
        return this.metadata;
    }
}
