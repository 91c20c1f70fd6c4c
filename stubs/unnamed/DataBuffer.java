package unnamed;

/** Stands in for okio's Buffer as the HTTP/1 body sinks see it. */
public class DataBuffer extends Buffer {
}
