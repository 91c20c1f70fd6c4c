package unnamed;

import java.io.Closeable;

/** A readable source of bytes opened with a DataRequest (Media3 DataSource; as in Kotlin, its failures are unchecked). */
public interface DataSource extends Closeable {
    long open(DataRequest request);

    int read(byte[] buffer, int offset, int length);
}
