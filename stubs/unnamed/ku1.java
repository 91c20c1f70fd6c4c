package unnamed;

/** Stands in for Play services' Feature (renamed): a named API feature and its version. */
public class ku1 {
    public final String name;
    public final long version;

    public ku1(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
