package unnamed;

/** Stands in for protobuf-lite's GeneratedMessageLite.Builder of a message: extends the real builder. */
public class ProtoBuilder extends GeneratedMessage.Builder {
    public ProtoBuilder(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
