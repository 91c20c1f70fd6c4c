package unnamed;

/** Holder of the default snapshot mutation policy (a). */
public final class hw5 {
    public static final us a = new us() {};
}
