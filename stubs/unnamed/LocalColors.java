package unnamed;

/** Stand-in for LocalContentColor under this renamed holder (see ColorLocals). */
public final class LocalColors {
    public static final LocalKey content = ColorLocals.contentColor;

    /** The app theme's surface colours. */
    public static final Codec2 current = new Codec2((kotlin.jvm.functions.Function0<Object>) () -> new Colors(0xFF1B1B1FL), (byte) 0);
}
