package unnamed;

/** Stands in for a renamed input stream that passes reads on to the stream it wraps. */
public final class InputWrapper extends java.io.FilterInputStream {
    public InputWrapper(java.io.InputStream in) {
        super(in);
    }
}
