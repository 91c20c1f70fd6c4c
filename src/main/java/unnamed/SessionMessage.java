/*
 * Protocol message type whose dispatch method answers numbered requests. It can return an
 * initialized flag, its schema info, a fresh instance, a builder, or the shared default instance
 * registered at class load.
 */
package unnamed;

public final class SessionMessage extends GeneratedMessage {
    private SessionInfo sessionInfo;
    private int bitField;
    private static final SessionMessage defaultInstance = new SessionMessage();

    static {
        GeneratedMessage.registerDefaultInstance(SessionMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int method, GeneratedMessage newMessage) {
        // The request number is shifted down by one, so request 1 hits case 0. Request 2 matches
        // no case and, like any unlisted number, throws a NullPointerException.
        switch (method - 1) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                return new RawMessageInfo(defaultInstance, "", new Object[]{"", ""});
            case 3:
                return new SessionMessage();
            case 4:
                return new DefaultInstanceBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                throw null;
        }
    }
}
