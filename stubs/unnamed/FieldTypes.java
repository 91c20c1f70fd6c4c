package unnamed;

/** Stands in for protobuf-lite enum verifiers of message schemas (see ProtoTypes). */
public final class FieldTypes {
    public static final FieldTypes configMessageEntry = new FieldTypes();
    public static final FieldTypes sortOrderVerifier = new FieldTypes();
    public static final FieldTypes retryLimitVerifier = new FieldTypes();
}
