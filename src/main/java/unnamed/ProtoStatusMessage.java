/*
 * Implements a generated message class with a version and a status string. A single default
 * instance is created and registered when the class loads. dispatch answers a numbered request by
 * returning an initialization marker, message info, a new instance, a builder or the default
 * instance.
 */
package unnamed;

public final class ProtoStatusMessage extends GeneratedMessage {
    private static final ProtoStatusMessage DEFAULT_INSTANCE;
    private int bitField;
    private int version;
    private String status_ = "";

    static {
        ProtoStatusMessage defaultInstance = new ProtoStatusMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(ProtoStatusMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessage generatedMessage) {
        // Requests are numbered from 1, so a request of 1 reaches case 0. Request 2 and any number
        // outside 1–6 reach throw null, which throws NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoStatusMessage protoStatusMessage = DEFAULT_INSTANCE;
                return new RawMessageInfo(protoStatusMessage, "", objArr);
            case 3:
                return new ProtoStatusMessage();
            case 4:
                // The builder starts from the shared default instance.
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }
}
