package unnamed;

/** Navigation argument builders for long arguments (kind 0 startUtcMillis, kind 1 durationMinutes). */
public final class NumericArgBuilder implements o32 {
    public final byte kind;

    public NumericArgBuilder(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        b74 editor = (b74) receiver;
        editor.a.k = o84.c;
        return wt6.a;
    }
}
