package unnamed;

/** Stands in for the shaded copy of protobuf's Utf8.UnpairedSurrogateException. */
public final class MalformedSurrogateException extends Utf8Exception {
    public MalformedSurrogateException(int index, int length) {
        super(index, length);
    }
}
