package unnamed;

import java.io.OutputStream;

/**
 * An OutputStream that just stores the number of bytes that are written to it.
 */
public final class CountingOutputStream extends OutputStream {
    public long bytesWritten;

    @Override
    public final void write(byte[] bytes, int offset, int length) {
       int off = offset;
       int len = length;
       // (off + len) < 0 catches int overflow. For example off = 1 and len = Integer.MAX_VALUE
       // wrap to a negative sum.
       if (off < 0 || off > bytes.length || len < 0 || (off + len) > bytes.length || (off + len) < 0) {
          throw new IndexOutOfBoundsException();
       }

       this.bytesWritten += (long)len;
    }

    @Override
    public final void write(byte[] bytes) {
       // Counts the whole array without any range check.
       this.bytesWritten += (long)bytes.length;
    }

    @Override
    public final void write(int value) {
       // Counts one byte whatever the value.
       ++this.bytesWritten;
    }
}
