package unnamed;

/** Stands in for Compose text's require-style precondition helper (renamed). */
public final class Require {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
