package unnamed;

/** Stands in for a protobuf-lite enum verifier of a message schema (see ProtoTypes). */
public final class FieldVerifier {
    public static final FieldVerifier DEFAULT = new FieldVerifier();
}
