package unnamed;

/** Stands in for protobuf-lite enum verifiers listed in message schemas. The schemas' info strings are
 * hidden in the code, so no schema is built and these are never consulted. */
public final class ProtoTypes {
    public static final ProtoTypes instance = new ProtoTypes();
    public static final ProtoTypes configMessageEntry = new ProtoTypes();
    public static final ProtoTypes sourceTypeVerifier = new ProtoTypes();
    public static final ProtoTypes pageSizeVerifier = new ProtoTypes();
    public static final ProtoTypes pageNumberVerifier = new ProtoTypes();
    public static final ProtoTypes streamConfigEntry = new ProtoTypes();
}
