package unnamed;

/** Top-level destinations that remember where they were opened from. */
public enum ScreenRoute {
    ACCOUNT("account"), SETTINGS("settings");

    public final String route;

    ScreenRoute(String route) {
        this.route = route;
    }
}
