package unnamed;

// Stands in for the navigation back stack (kotlin.collections.ArrayDeque of entries), see EpgService.
public final class EntryDeque extends java.util.ArrayList<BackStackEntry> {
    /** kotlin.collections.ArrayDeque.lastOrNull(): the entry on top, or null. */
    public BackStackEntry currentEntry() {
        return isEmpty() ? null : get(size() - 1);
    }
}
