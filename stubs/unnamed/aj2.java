package unnamed;

/** Stands in for Compose's InlineClassHelper: a failed requirement throws with the message. */
public final class aj2 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
