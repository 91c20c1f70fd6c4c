package unnamed;

/** Stand-in for a material-icons holder: D caches Icons.Outlined.Email once built. */
public final class x61 {
    public static lg2 D;
}
