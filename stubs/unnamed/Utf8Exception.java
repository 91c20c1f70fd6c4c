package unnamed;

/** Stands in for protobuf's Utf8.UnpairedSurrogateException (package-private there). */
public class Utf8Exception extends IllegalArgumentException {
    public Utf8Exception(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
