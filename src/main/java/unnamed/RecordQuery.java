package unnamed;

/** Lambda group (tag picks the body). 0: on a connection, reads the stored record with the given id and version, or null. */
public final class RecordQuery implements o32 {
    public final String id;
    public final int version;
    public final byte tag;

    public RecordQuery(String id, int version, byte tag) {
        this.id = id;
        this.version = version;
        this.tag = tag;
    }

    @Override
    public Object b(Object connection) {
        if (tag != 0) throw new IllegalStateException("RecordQuery tag " + tag);
        try (SqlStatement s = ((Database) connection).prepare("SELECT work_spec_id, generation, system_id FROM SystemIdInfo WHERE work_spec_id=? AND generation=?")) {
            s.bindText(id, 1);
            s.bindLong(2, version);
            return s.step() ? new StoredRecord(s.getText(0), (int) s.getLong(1), (int) s.getLong(2)) : null;
        }
    }
}
