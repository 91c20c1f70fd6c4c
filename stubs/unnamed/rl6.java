package unnamed;

/** Stand-in for a foundation holder: a is the default content padding (zero). */
public final class rl6 {
    public static final qj4 a = new qj4(0f, 0f, 0f, 0f);
}
