package unnamed;

/** Lambda group; kind 1 stores a sync cursor (mark and last sync time) in the lists registry. */
public final class SelectionAction implements SuspendFunction {
    public final Object target;
    public final byte kind;

    public SelectionAction(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        SyncCursor cursor = (SyncCursor) target;
        ListsRegistry registry = (ListsRegistry) input;
        return new LanguageEntry(ListsRegistry.copy(registry, null, null, null, null, cursor.lastSyncMs, cursor.mark, null, 79), Unit.INSTANCE);
    }
}
