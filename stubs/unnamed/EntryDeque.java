package unnamed;

// Stands in for the navigation back stack (kotlin.collections.ArrayDeque of entries), see EpgService.
public final class EntryDeque extends java.util.ArrayList<BackStackEntry> {
}
