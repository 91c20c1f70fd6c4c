package unnamed;

/** Stands in for generateSequence's next-value function (kind 20): a new value from the generator. */
public final class j33 implements o32 {
    public final m32 generator;
    public final byte kind;

    public j33(m32 generator, byte kind) {
        this.generator = generator;
        this.kind = kind;
    }

    @Override
    public Object b(Object previous) {
        return generator.a();
    }
}
