package unnamed;

/** Stand-in for Compose's KeyboardActions under this renamed name; c is KeyboardActions.Default. */
public final class kr2 {
    public static final kr2 c = new kr2();
}
