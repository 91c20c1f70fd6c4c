package unnamed;

/** A material icon under this renamed holder (a placeholder: the stand-in draws no icons). */
public final class Icons {
    private Icons() {
    }

    public static final ImageVector defaultIcon = new ImageVector("Filled.Cast", java.util.Collections.emptyList());
}
