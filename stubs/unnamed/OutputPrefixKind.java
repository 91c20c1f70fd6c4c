package unnamed;

/** Stands in for Tink's proto OutputPrefixType (renamed), in its numbering. */
public enum OutputPrefixKind {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY;

    public String getName() {
        return name();
    }
}
