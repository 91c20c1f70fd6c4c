// Stands in for a renamed helper bag of kotlin.io: copy = InputStream.copyTo(out).
package unnamed;

public final class StreamUtils {
    private StreamUtils() {}

    /** Copies every byte of input to output (8 KiB at a time); the number of bytes copied. */
    public static long copy(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
