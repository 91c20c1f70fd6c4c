/*
 * Immutable value pairing a code string with its expiry Instant. Equality and hashing use both
 * fields.
 */
package unnamed;

import java.time.Instant;

public final class ExpiringCode implements CodeStatus {

    public final String code;
    public final Instant expires;

    public ExpiringCode(String code, Instant expires) {
        this.code = code;
        this.expires = expires;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ExpiringCode) {
                ExpiringCode that = (ExpiringCode) other;
                if (this.code.equals(that.code) && this.expires.equals(that.expires)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as code hash times 31 plus expiry hash. A null field throws here and in equals,
        // since methods are called on both.
        int result = this.code.hashCode() * 31;
        return this.expires.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "WithCode(code=" + this.code + ", expires=" + this.expires + ")";
    }
}
