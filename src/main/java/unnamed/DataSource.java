package unnamed;

import java.io.Closeable;
import java.io.IOException;

/** A readable source of bytes opened with a DataRequest (Media3 DataSource). */
public interface DataSource extends Closeable {
    long open(DataRequest request) throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;
}
