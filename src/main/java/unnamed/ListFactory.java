package unnamed;

/** Lambda group of ListsRepository: 12 forgets the sync state (mark, last sync, owner), 13/14 order lists (by "orden", then by creation time), 16 configures its Json. */
public final class ListFactory implements SuspendFunction, java.util.Comparator<Object> {
    public final byte kind;

    public ListFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object input) {
        if (kind == 16) {
            ((kotlinx.serialization.json.JsonBuilder) input).setIgnoreUnknownKeys(true);
            return kotlin.Unit.INSTANCE;
        }
        ListsRegistry registry = (ListsRegistry) input;
        return new LanguageEntry(ListsRegistry.copy(registry, null, null, null, null, null, null, null, 15), Unit.INSTANCE);
    }

    @Override
    public int compare(Object a, Object b) {
        PlaylistEntry x = (PlaylistEntry) a, y = (PlaylistEntry) b;
        return kind == 13 ? Integer.compare(x.order, y.order) : Long.compare(x.createdAt, y.createdAt);
    }
}
