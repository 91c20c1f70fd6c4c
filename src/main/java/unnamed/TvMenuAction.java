/*
 * Value pair of a menu label and the action run when it is clicked, with equality and hashing over
 * both.
 */
package unnamed;

public final class TvMenuAction {
    public final String text;
    public final Action onClick;

    public TvMenuAction(String str, Action action) {
        this.text = str;
        this.onClick = action;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TvMenuAction(text=" + this.text + ", onClick=" + this.onClick + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Calls hashCode on both fields directly, so text and onClick must be non-null here.
        return (this.text.hashCode() * 31) + this.onClick.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TvMenuAction) {
                TvMenuAction tvMenuAction = (TvMenuAction) obj;
                // Both fields are compared through ComposeUtils2.areEqual, and equal only if both
                // match.
                if (ComposeUtils2.areEqual(this.text, tvMenuAction.text) && ComposeUtils2.areEqual(this.onClick, tvMenuAction.onClick)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
