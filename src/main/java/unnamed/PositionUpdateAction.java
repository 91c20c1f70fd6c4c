package unnamed;

/**
 * Marks a row the account server took: a list gets its sync stamp (and is no longer unsent, unless it changed since it
 * was sent), a tombstone leaves the pending deletions.
 */
public final class PositionUpdateAction implements SuspendFunction {
    public final PlaybackPosition position;
    public final ListsStore repository;
    public final long value;

    public PositionUpdateAction(PlaybackPosition position, ListsStore repository, long value) {
        this.position = position;
        this.repository = repository;
        this.value = value;
    }

    @Override
    public Object invoke(Object input) {
        ListsRegistry registry = (ListsRegistry) input;
        String key = position.getKey();
        if (position.getDeleted()) {
            java.util.ArrayList kept = new java.util.ArrayList();
            for (Object d : registry.pendingDeletions) {
                if (!key.equals(((PendingDeletion) d).listId)) kept.add(d);
            }
            return new LanguageEntry(ListsRegistry.copy(registry, null, null, kept, null, null, null, null, 123), Unit.INSTANCE);
        }
        java.util.ArrayList lists = new java.util.ArrayList();
        for (Object o : registry.lists) {
            PlaylistEntry e = (PlaylistEntry) o;
            boolean changed = !position.getPayload().equals(ListsRepository.toJson((PlaylistDto) e));
            lists.add(key.equals(e.id) ? PlaylistEntry.copy(e, null, null, null, null, null, null, 0, false, value, changed && e.unsent, null, false, null, 118783) : e);
        }
        return new LanguageEntry(ListsRegistry.copy(registry, lists, null, null, null, null, null, null, 126), Unit.INSTANCE);
    }
}
