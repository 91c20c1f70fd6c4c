/*
 * An AppException subtype with a message-only constructor and a message-plus-cause constructor.
 */
package unnamed;

public final class ProtocolException extends AppException {
    public ProtocolException(String str) {
        super(str);
    }

    public ProtocolException(String str, Throwable th) {
        super(str, th);
    }
}
