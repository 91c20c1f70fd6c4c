package unnamed;

public final class ErrorMessage2 implements ErrorModel {
    public final int textResId;

    public ErrorMessage2(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorMessage2)) {
            return false;
        }
        ErrorMessage2 other = (ErrorMessage2) obj;
        // Equality depends only on the resource id. Two errors with the same id are equal.
        return this.textResId == other.textResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.textResId);
    }

    @Override
    public final String toString() {
        // Prints the numeric id, not resolved text.
        return Strings.wrapNumber("Error(text=", ")", this.textResId);
    }
}
