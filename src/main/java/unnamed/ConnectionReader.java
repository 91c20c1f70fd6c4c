/*
 * Reads an HTTP response body: the body source's input stream is wrapped at construction, a reader
 * is built lazily by a factory that receives this object, and close closes the response.
 */
package unnamed;

import java.io.Closeable;

public final class ConnectionReader implements Closeable {
    public final Response connection;
    public final InputWrapper inputStream;
    public final LazyValue reader;

    public ConnectionReader(Response httpConnection) {
        this.connection = httpConnection;
        this.inputStream = new InputWrapper(httpConnection.body.source().inputStream());
        ReaderFactory factory = new ReaderFactory(this, (byte) 3);
        this.reader = new LazyValue(factory);
    }

    @Override
    public final void close() {
        this.connection.close();
    }
}
