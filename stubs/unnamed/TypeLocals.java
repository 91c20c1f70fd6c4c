package unnamed;

/** Stand-in for the app theme's typography local (MaterialTheme.typography) under this renamed holder. */
public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = new CompositionLocalKey(TypeScale::new);
}
