package unnamed;

/** Effect disposal holding two values: kind 6 removes the child transition state from its parent. */
public final class EffectDisposer implements ee1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EffectDisposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 6) {
            ((ConnectionState) first).children.remove(second);
        }
    }
}
