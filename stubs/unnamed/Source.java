package unnamed;

/** Stands in for okio's Source under its renamed name (read's arguments in the renamed order). */
public interface Source {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, Buffer sink);

    void close();

    Deadline timeout();
}
