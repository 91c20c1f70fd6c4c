package unnamed;

import java.util.Objects;

/** A list deleted locally whose deletion the account server has not yet taken (also read as ListEntry). */
public class PendingDeletion {
    public final String listId;

    public PendingDeletion(String listId) {
        this.listId = listId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PendingDeletion && o.getClass() == getClass() && Objects.equals(listId, ((PendingDeletion) o).listId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(listId);
    }
}
