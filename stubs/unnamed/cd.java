package unnamed;

/** Stand-in for Kotlin's exhaustive-when failure under this renamed holder. */
public final class cd {
    private cd() {}

    public static void e() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
