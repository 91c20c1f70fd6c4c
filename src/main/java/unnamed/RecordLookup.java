package unnamed;

public final class RecordLookup {
    public final Db database;
    public final ValueConverter converter;

    public RecordLookup(Db db) {
        this.database = db;
        this.converter = new ValueConverter((byte) 1);
    }

    /**
     * Looks up a stored record by the request's id and version and casts the result.
     */
    public final StoredRecord query(RecordKey request) {
        return (StoredRecord) Closeables.perform(this.database, true, false, new RecordQuery(request.id(), request.version(), (byte) 0));
    }

    /** The recent-search DAO's insert adapter (this name's second meaning); set by that DAO. */
    public EntityWriter adapter;
}
