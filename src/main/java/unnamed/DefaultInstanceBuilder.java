package unnamed;

/** Builder of the app's protobuf-lite messages. */
public final class DefaultInstanceBuilder extends ProtoBuilder {
    public DefaultInstanceBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
