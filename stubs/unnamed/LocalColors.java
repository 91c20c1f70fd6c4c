package unnamed;

/** Stand-in for LocalContentColor under this renamed holder (see ColorLocals). */
public final class LocalColors {
    public static final LocalKey content = ColorLocals.contentColor;
}
