/*
 * Error model identified by a single integer text resource id. Equality and hashing use only that
 * id, and toString renders it as Error(text=<id>).
 */
package unnamed;

public final class TextResError implements ErrorModel {
    public final int textResId;

    public TextResError(int textResId) {
        this.textResId = textResId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextResError)) {
            return false;
        }
        TextResError other = (TextResError) obj;
        // Two instances with the same id are therefore equal and hash alike.
        return this.textResId == other.textResId;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.textResId);
    }

    @Override
    public final String toString() {
        return Strings.wrapNumber("Error(text=", ")", this.textResId);
    }
}
