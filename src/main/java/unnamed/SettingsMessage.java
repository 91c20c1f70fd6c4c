/*
 * Protocol message type carrying two strings, a flag and four integer fields, dispatched by the
 * same numbered requests as the other message types. Its schema pairs four of the integer fields
 * with verifiers.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessage {
    /**
     * Strings default to empty rather than null, so an unset instance reads as empty text.
     */
    private String name = "";
    private String description = "";
    private boolean enabled;
    private int pageSize;
    private int pageNumber;
    private int sortOrder;
    private int retryLimit;
    private int bitField;
    private static final SettingsMessage defaultInstance = new SettingsMessage();

    static {
        // Static initializers run in order, so the default instance already exists when it is
        // registered here.
        GeneratedMessage.registerDefaultInstance(SettingsMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage newMessage) {
        // Request numbers 1, 3, 4, 5 and 6 map to cases 0, 2, 3, 4 and 5; 2 and any other number
        // throw a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                // Message schema: field entries, each enum field followed by its verifier
                Object[] objects = {"", "", "", "", "", ProtoTypes.pageSizeVerifier, "", ProtoTypes.pageNumberVerifier, "", FieldTypes.sortOrderVerifier, "", FieldTypes.retryLimitVerifier};
                return new RawMessageInfo(defaultInstance, "", objects);
            case 3:
                return new SettingsMessage();
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
