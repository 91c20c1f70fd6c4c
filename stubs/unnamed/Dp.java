package unnamed;

/** Stand-in for the fillMaxSize modifier constant under the renamed holder Dp. */
public final class Dp {
    public static final sv1 fullSize = new sv1();
}
