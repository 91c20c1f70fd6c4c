package unnamed;

/** Stand-in for the typography tokens' weight holder (a: Regular, b: Medium). */
public final class bs6 {
    public static final v12 a = new v12(400), b = new v12(500);
}
