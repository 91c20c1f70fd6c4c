package unnamed;

/** Stand-in for Play services' ClientSettings. */
public class ClientSetup {
}
