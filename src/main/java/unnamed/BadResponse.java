/*
 * Immutable result that carries one detail string. Two instances are equal exactly when their
 * details are equal, and the text form wraps the detail as BadResponse(detail=...).
 */
package unnamed;

public final class BadResponse implements LoadResult {
    public final String detail;

    public BadResponse(String detail) {
        this.detail = detail;
    }

    public final String getDetail() {
        return this.detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadResponse)) {
            return false;
        }
        BadResponse other = (BadResponse) obj;
        if (!CommonUtils.areEqual(this.detail, other.detail)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the detail alone, which matches equals because equals compares only
        // that field.
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.wrapText("BadResponse(detail=", this.detail, ")");
    }
}
