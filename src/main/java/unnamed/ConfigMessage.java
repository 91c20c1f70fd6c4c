/*
 * Message type with one shared default instance, registered with GeneratedMessage when the class
 * loads. dispatch answers numbered requests by returning an initialized marker, the field schema,
 * a fresh instance, a builder over the default, or the default itself.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessage {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int bitField;
    private HostInfo hostInfo_;
    private int count_;
    private IoInfo ioInfo_;
    private SourceInfo sourceInfo_;
    private int flags_;
    private TypeInfo typeInfo_;
    private String name_ = "";
    private String description_ = "";

    @Override
    public final Object dispatch(int i, GeneratedMessage message) {
        // Codes are shifted down by one, so code 1 yields the byte 1 and code 6 yields the default
        // instance, while code 2 and unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ProtoTypes.configMessageEntry, "", "", "", "", "", FieldTypes.configMessageEntry, ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        GeneratedMessage.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }
}
