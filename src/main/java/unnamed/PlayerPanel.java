package unnamed;

/**
 * The guide's preview player panel and the local that tells whether the player is fullscreen (false unless provided).
 * The view stand-in has no video surface, so the panel adds no node.
 */
public final class PlayerPanel {
    public static final LocalKey LOCAL_FULLSCREEN = new LocalKey(() -> Boolean.FALSE);

    public static void render(PlayerViewModel player, boolean dialogOpen, GroupComposer c, int changed, int defaults) {
    }
}
