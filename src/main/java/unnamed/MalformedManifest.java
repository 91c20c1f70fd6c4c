/*
 * Manifest error value carrying a non-null reason string. Two instances are equal when their
 * reasons are equal, and the hash and text form derive from the reason alone.
 */
package unnamed;

public final class MalformedManifest implements ManifestError {
    public final String reason;

    public MalformedManifest(String reason) {
        // getClass throws NullPointerException on a null reason, so the constructor rejects null.
        reason.getClass();
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MalformedManifest)) {
            return false;
        }
        MalformedManifest other = (MalformedManifest) o;
        if (!ComposeUtils2.valuesEqual(reason, other.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("MalformedManifest(reason=", reason, ")");
    }
}
