/*
 * Message type with five integer fields, a shared default instance registered at class load, and a
 * builder obtained from that instance. Each setter stores its value and sets its own presence bit
 * in bitField.
 */
package unnamed;

public final class StreamConfig extends GeneratedMessage {
    private static final StreamConfig DEFAULT_INSTANCE = new StreamConfig();
    private int bitField;
    private int mode_;
    private int index_;
    private int limit_;
    private int offset_;
    private int length_;

    @Override
    public final Object dispatch(int i, GeneratedMessage message) {
        // Codes are shifted down by one: 3 gives the schema, 4 a new instance, 5 a builder and 6
        // the default, while 2 and unknown codes throw.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                throw null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoTypes.streamConfigEntry, "", "", "", ""});
            case 3:
                return new StreamConfig();
            case 4:
                return new StreamConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static StreamConfigBuilder newBuilder() {
        return (StreamConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    static {
        GeneratedMessage.registerDefaultInstance(StreamConfig.class, DEFAULT_INSTANCE);
    }

    /**
     * The mode is stored as its number minus one, so setMode(3) keeps 2, and bit 1 marks it as
     * set.
     */
    public final void setMode(int i) {
        this.mode_ = i - 1;
        this.bitField |= 1;
    }

    /**
     * Presence bits are index 2, limit 4, offset 8 and length 16, so setting all five fields gives
     * a bitField of 31.
     */
    public final void setIndex(int i) {
        this.bitField |= 2;
        this.index_ = i;
    }

    public final void setLimit(int i) {
        this.bitField |= 4;
        this.limit_ = i;
    }

    public final void setOffset(int i) {
        this.bitField |= 8;
        this.offset_ = i;
    }

    public final void setLength(int i) {
        this.bitField |= 16;
        this.length_ = i;
    }
}
