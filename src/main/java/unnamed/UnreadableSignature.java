/*
 * Value type for a manifest error carrying a detail string; two instances are equal when their
 * details match by Equality.areEqual, and toString gives "SignatureUnreadable(detail=bad)" for
 * detail "bad".
 */
package unnamed;

public final class UnreadableSignature implements ManifestError {
    public final String detail;

    public UnreadableSignature(String detail) {
        this.detail = detail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnreadableSignature)) {
            return false;
        }
        UnreadableSignature other = (UnreadableSignature) obj;
        if (Equality.areEqual(this.detail, other.detail)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.detail.hashCode();
    }

    public final String toString() {
        return ComposeStringUtils.concat("SignatureUnreadable(detail=", this.detail, ")");
    }
}
