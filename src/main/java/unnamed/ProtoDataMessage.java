/*
 * A message type whose method i answers numbered requests about it, backed by a single default
 * instance created and registered when the class loads.
 */
package unnamed;

public final class ProtoDataMessage extends up7 {
    private static final ProtoDataMessage DEFAULT_INSTANCE;
    private int bitField0_;
    private boolean enabled_;
    private boolean filter_;
    private ProtoList staticActions_ = ProtoDefaults.EMPTY_LIST;
    /**
     * Starts out as the very same list object as staticActions_.
     */
    private ProtoList dynamicActions_ = staticActions_;
    private int jobSchedulerJobId_;

    @Override
    public final Object i(int i, up7 message) {
        // The code is shifted down by one, e.g. i = 4 reaches case 3 and gives a fresh message, i
        // = 6 the shared default; unlisted codes such as i = 2 end in throw null, which raises
        // NullPointerException.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", FieldVerifier.DEFAULT, "", "", NestedMessage.class, "", SubMessage.class, ""};
                // Field layout description paired with the default instance.
                return new ProtoLists(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new ProtoDataMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                throw null;
        }
    }

    static {
        // The instance must be assigned before registration so that later i calls can return it.
        ProtoDataMessage protoDataMessage = new ProtoDataMessage();
        DEFAULT_INSTANCE = protoDataMessage;
        up7.g(ProtoDataMessage.class, protoDataMessage);
    }
}
