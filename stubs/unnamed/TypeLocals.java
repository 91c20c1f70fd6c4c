package unnamed;

/** Stand-in for the app theme's typography local (TypeScale). */
public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = new CompositionLocalKey(TypeScale::new);
}
