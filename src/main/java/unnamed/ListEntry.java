package unnamed;

import java.util.Objects;

/** Tombstone of a synced list: its id and the sync stamp it had when deleted. */
public final class ListEntry extends PendingDeletion {
    public final String id;
    public final Long label;

    public ListEntry(String id, Long label) {
        super(id);
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o) && Objects.equals(label, ((ListEntry) o).label);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label);
    }
}
