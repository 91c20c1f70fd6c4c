package unnamed;

/** Stands in for Media3's DataReader: the reading side that StreamReader extends. */
public interface ByteReader {
}
