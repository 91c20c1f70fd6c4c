package unnamed;

/** Which stored record to look up: its id and its version (generation). */
public final class RecordKey {
    private final String id;
    private final int version;

    public RecordKey(String id, int version) {
        this.id = id;
        this.version = version;
    }

    public String id() {
        return id;
    }

    public int version() {
        return version;
    }
}
