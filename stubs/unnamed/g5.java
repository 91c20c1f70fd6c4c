package unnamed;

/** Stands in for the lazy item provider's item-content lambda (provider, index) under this renamed name. */
public final class g5 implements Function2<Object, Object, Object> {
    public final gw2 provider;
    public final int index;

    public g5(gw2 provider, int index, byte kind) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return wt6.a;
    }
}
