package unnamed;

/** Stands in for the Media3 player wrapper (renamed) that holds the player. */
public class PlayerRoot {
    public final PlayerImpl player;

    public PlayerRoot(PlayerImpl player) {
        this.player = player;
    }
}
