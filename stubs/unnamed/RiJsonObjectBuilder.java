package unnamed;

/** Icons.Outlined.Warning under this renamed holder. */
public final class RiJsonObjectBuilder {
    private RiJsonObjectBuilder() {
    }

    public static ImageVector warningIcon() {
        // Has no paths, unlike the real Warning icon.
        return new ImageVector("Outlined.Warning", java.util.Collections.emptyList());
    }
}
