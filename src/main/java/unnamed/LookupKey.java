package unnamed;

/** A key of a ValueLookup. */
public final class LookupKey {
    public final String name;

    public LookupKey(String name) {
        this.name = name;
    }
}
