package unnamed;

/** The default content of an optional composable slot (KeyFactory kind 4): it shows nothing. */
public final class DefaultContent {
    private DefaultContent() {
    }

    public static void render(int changed, Composer composer) {
    }
}
