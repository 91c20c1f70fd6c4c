/*
 * Message with width, height, enabled, timestamp and source-type fields; each setter also marks
 * its field as present in a bit mask. One default instance is built and registered when the class
 * loads, and it backs newBuilder and the builder and default cases of dynamicMethod.
 */
package unnamed;

public final class DeviceConfigMessage extends GeneratedMessage {
    private static final DeviceConfigMessage DEFAULT_INSTANCE;
    private long timestamp_;
    private int sourceType_;
    /**
     * Presence bits set by the setters: 1 source type, 2 width, 4 height, 8 enabled, 16 timestamp.
     */
    private int bitField0_;
    private int height_;
    private boolean enabled_;
    private int width_;

    static {
        DeviceConfigMessage defaultInstance = new DeviceConfigMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(DeviceConfigMessage.class, defaultInstance);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessage argument) {
        // Dispatches on method minus one, e.g. method 5 selects case 4 and returns a builder over
        // the default instance; method 2 (case 1) or any unlisted value reaches the default branch
        // and throws.
        switch (method - 1) {
            case 0:
                return ((byte) 1);
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ProtoTypes.sourceTypeVerifier, "", "", "", ""});
            case 3:
                return new DeviceConfigMessage();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    public final void setWidth(int value) {
        this.bitField0_ |= 2;
        this.width_ = value;
    }

    public final void setHeight(int value) {
        this.bitField0_ |= 4;
        this.height_ = value;
    }

    public final void setEnabled(boolean value) {
        this.bitField0_ |= 8;
        this.enabled_ = value;
    }

    public final void setTimestamp(long value) {
        this.bitField0_ |= 16;
        this.timestamp_ = value;
    }

    public final void setSourceType(int value) {
        // Stores one less than the argument, so setSourceType(3) keeps 2, and sets presence bit 1.
        this.sourceType_ = value - 1;
        this.bitField0_ |= 1;
    }
}
