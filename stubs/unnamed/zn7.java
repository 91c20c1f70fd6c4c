package unnamed;

/** Stands in for a protobuf-lite message builder (renamed name); see ProtoBuilder. */
public final class zn7 extends ProtoBuilder {
    public zn7(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
