package unnamed;

// Stands in for a renamed library source type named as a field type.
public interface Source {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, Buffer sink);

    void close();

    Deadline timeout();
}
