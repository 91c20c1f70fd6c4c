package unnamed;

/** Stands in for a protobuf-lite message builder (renamed name); see ProtoBuilder. */
public final class StreamConfigBuilder extends ProtoBuilder {
    public StreamConfigBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
