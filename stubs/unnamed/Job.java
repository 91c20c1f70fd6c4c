package unnamed;

/** Stands in for okio's socket holder: the socket and its close state (bit 1 sink closed, bit 2 source closed). */
public final class Job {
    public final Object socket;
    public final Object closeState = new java.util.concurrent.atomic.AtomicInteger();

    public Job(java.net.Socket socket) {
        this.socket = socket;
    }
}
