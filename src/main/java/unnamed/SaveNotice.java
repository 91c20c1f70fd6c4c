/*
 * An immutable value holding a list id, a display name and a save outcome, with field-by-field
 * equality, a hash built from all three fields and a readable string form.
 */
package unnamed;

public final class SaveNotice {
    public final String listId;
    public final String displayName;
    public final SaveOutcome outcome;

    public SaveNotice(String listId, String displayName, SaveOutcome outcome) {
        this.listId = listId;
        this.displayName = displayName;
        this.outcome = outcome;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveNotice)) {
            return false;
        }
        SaveNotice saveNotice = (SaveNotice) obj;
        if (!ComposeUtils2.areEqual(this.listId, saveNotice.listId)) {
            return false;
        }
        if (!ComposeUtils2.areEqual(this.displayName, saveNotice.displayName)) {
            return false;
        }
        if (!ComposeUtils2.areEqual(this.outcome, saveNotice.outcome)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The list id's hash times 31 seeds the display name's hash, and the outcome's hash is
        // added last; listId and outcome are dereferenced directly, so both must be non-null here.
        return this.outcome.hashCode() + StringHashing.hashString(this.displayName, this.listId.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.builderOf("SaveNotice(listId=", this.listId, ", displayName=", this.displayName, ", outcome=")
                .append(this.outcome).append(")").toString();
    }
}
