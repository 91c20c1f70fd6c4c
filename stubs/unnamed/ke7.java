package unnamed;

/** Stands in for a protobuf-lite message builder (renamed name); see ProtoBuilder. */
public final class ke7 extends ProtoBuilder {
    public ke7(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
