/*
 * An immutable value pairing an item with start and end positions and a tag. equals compares all
 * four fields, with null-tolerant comparison for item and tag.
 */
package unnamed;

public final class MutableRange {
    public final Object item;
    public final int start;
    public final int end;
    public final String tag;

    public MutableRange(Object item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MutableRange)) {
            return false;
        }
        MutableRange mutableRange = (MutableRange) obj;
        return ComposeUtils2.areEqual(this.item, mutableRange.item) && this.start == mutableRange.start && this.end == mutableRange.end && ComposeUtils2.areEqual(this.tag, mutableRange.tag);
    }

    public final int hashCode() {
        Object obj = this.item;
        // Folds the item hash, start and end with multiplier 31 through hashStep, then adds the
        // tag's hash. Item may be null here, but tag must not be.
        return this.tag.hashCode() + StringBuilderUtils.hashStep(this.end, StringBuilderUtils.hashStep(this.start, (obj == null ? 0 : obj.hashCode()) * 31, 31), 31);
    }

    public final String toString() {
        return "MutableRange(item=" + this.item + ", start=" + this.start + ", end=" + this.end + ", tag=" + this.tag + ")";
    }
}
