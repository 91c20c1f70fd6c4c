package unnamed;

/** Renamed helper bag: b throws an IllegalStateException with the message (kotlin's error()). */
public final class cj2 {
    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
