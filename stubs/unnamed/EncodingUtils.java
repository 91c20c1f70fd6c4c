package unnamed;

/** The size conversion TvScreenContent provides (the packed size, unchanged by the stand-in). */
public final class EncodingUtils {
    private EncodingUtils() {}

    public static Object convert(long size) {
        return size;
    }
}
