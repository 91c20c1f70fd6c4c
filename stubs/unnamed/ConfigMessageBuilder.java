package unnamed;

/** Stands in for a protobuf-lite message builder (renamed name); see ProtoBuilder. */
public final class ConfigMessageBuilder extends ProtoBuilder {
    public ConfigMessageBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
