package unnamed;

// Stands in for a renamed lambda group of composable shape; kind 15 composes a lazy item record's
// content: finds the record's current index (by key if it moved) and lets the provider compose it.
public class kh implements c42 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public kh(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        KeyedCache cache = (KeyedCache) first;
        ew2 record = (ew2) second;
        gw2 provider = (gw2) cache.factory.a();
        int index = record.c;
        if (index >= provider.a() || !ComposeUtils2.l(provider.b(index), record.a)) {
            index = provider.e(record.a);
            if (index != -1) {
                record.c = index;
            }
        }
        if (index != -1) {
            provider.d(index, record.a, (v42) composer, 0);
        }
        return wt6.a;
    }
}
