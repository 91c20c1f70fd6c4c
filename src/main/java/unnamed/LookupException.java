/*
 * A final LookupBaseException subtype whose two constructors both pass only the message to the
 * superclass.
 */
package unnamed;

public final class LookupException extends LookupBaseException {
    public LookupException(String message, String detail) {
        super(message);
    }

    public LookupException(String message) {
        super(message);
    }
}
