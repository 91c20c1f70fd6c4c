package unnamed;

/** Stands in for a system route provider's record (renamed): the route it publishes and whether it was republished. */
public class dp4 {
    public final ni3 route;
    public int updates;

    public dp4(ni3 route) {
        this.route = route;
    }
}
