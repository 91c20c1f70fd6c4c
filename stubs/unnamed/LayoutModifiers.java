package unnamed;

/** Modifier.fillMaxSize() under this renamed holder. */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static final sv1 FILL = SizeModifiers.FILL_MAX_SIZE;
}
