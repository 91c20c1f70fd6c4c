package unnamed;

/** Stands in for okio's Source under a renamed name: s is read (byte count first), d is timeout. */
public interface dx5 {
    long s(long byteCount, y70 sink);

    be6 d();

    void close();
}
