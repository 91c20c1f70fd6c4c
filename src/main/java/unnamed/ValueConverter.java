package unnamed;

/** A tagged adapter of a DAO (kind picks which); RecordLookup keeps kind 1. */
public final class ValueConverter {
    public final byte kind;

    public ValueConverter(byte kind) {
        this.kind = kind;
    }
}
