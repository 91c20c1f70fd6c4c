/*
 * Value object wrapping a detail string; equality, hash and text form all come from detail alone.
 */
package unnamed;

public final class UnreadableState {
    public final String detail;

    public UnreadableState(String str) {
        this.detail = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // detail must not be null, since equals and hashCode call its methods.
            return (obj instanceof UnreadableState) && this.detail.equals(((UnreadableState) obj).detail);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.detail.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.concat("Unreadable(detail=", this.detail, ")");
    }
}
