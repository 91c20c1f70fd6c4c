/*
 * One shared exception value whose equality ignores the message: any two instances are equal, all
 * hash to one constant, and all print as UnexpectedLink.
 */
package unnamed;

public final class UnexpectedLinkException extends AppException {
    public static final UnexpectedLinkException UNEXPECTED_LINK = new UnexpectedLinkException("enlace no esperado");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UnexpectedLinkException)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return -653894510;
    }

    @Override
    public final String toString() {
        return "UnexpectedLink";
    }

    public UnexpectedLinkException(String message) {
        super(message);
    }
}
