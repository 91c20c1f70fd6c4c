package unnamed;

/** Stands in for the lazy item provider's restart lambda: composes item (index, key) again with the same flags. */
public final class yu2 implements Function2<Object, Object, Object> {
    public final gw2 provider;
    public final int index;
    public final Object key;
    public final int changed;

    public yu2(gw2 provider, int index, Object key, int changed, byte kind) {
        this.provider = provider;
        this.index = index;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        provider.d(index, key, (v42) composer, changed | 1);
        return wt6.a;
    }
}
