package unnamed;

/** Media3's Player under a renamed name, as the player screen is handed it (PlayerImpl is one). */
public interface PlayerHandle {
}
