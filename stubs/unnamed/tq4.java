package unnamed;

/** Stands in for Media3's Player interface, as a player view takes it (PlayerImpl is the player). */
public interface tq4 {
    boolean y();

    long getPosition();
}
