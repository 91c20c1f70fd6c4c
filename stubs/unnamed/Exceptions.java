package unnamed;

/** Helper bag under this renamed name: IllegalStateException(message) and three-part concatenation. */
public final class Exceptions {
    private Exceptions() {
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static String join3(String a, String b, String c) {
        return a + b + c;
    }
}
