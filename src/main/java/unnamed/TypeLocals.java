package unnamed;

/** The app theme's typography local (read as MaterialTheme.typography is) under a renamed holder. */
public final class TypeLocals {
    public static final CompositionLocalKey LOCAL_TYPE_SCALE = new CompositionLocalKey(TypeScale::new);
}
