package unnamed;

/** String concatenation helper under this renamed holder. */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String a, Object b) {
        return a + b;
    }
}
