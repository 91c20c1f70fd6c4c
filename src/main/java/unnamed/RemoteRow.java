/*
 * An immutable row of key, value, deleted flag and mark, compared field by field. hashCode folds
 * key, value, deleted and mark in that order with multiplier 31, so equal rows get equal hashes.
 * toString lists all four fields.
 */
package unnamed;

public final class RemoteRow {
    public final String key;
    public final String value;
    public final boolean deleted;
    public final long mark;

    public RemoteRow(String str, String str2, boolean z, long j) {
        this.key = str;
        this.value = str2;
        this.deleted = z;
        this.mark = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteRow)) {
            return false;
        }
        RemoteRow remoteRow = (RemoteRow) obj;
        // Calls equals on this row's key and value, so both must be non-null on the receiver.
        return this.key.equals(remoteRow.key) && this.value.equals(remoteRow.value) && this.deleted == remoteRow.deleted && this.mark == remoteRow.mark;
    }

    @Override
    public final int hashCode() {
        int hash = HashUtils.mixBoolean(StringHash.mix(this.value, this.key.hashCode() * 31, 31), 31, this.deleted);
        long j = this.mark;
        return Long.hashCode(j) + hash;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.builder("RemoteRow(key=", this.key, ", value=", this.value, ", deleted=").append(this.deleted).append(", mark=").append(this.mark).append(")")
                .toString();
    }
}
