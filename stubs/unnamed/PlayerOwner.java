package unnamed;

/** Stands in for Media3's ExoPlayerImpl component listener (renamed): it holds its player's owner. */
public class PlayerOwner {
    public final PlayerRoot root;

    public PlayerOwner(PlayerRoot root) {
        this.root = root;
    }
}
