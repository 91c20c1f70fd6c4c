package unnamed;

/** Stands in for the registry's request-code generator (kind 3): a random code from 65536 up. */
public final class z4 implements m32 {
    public final byte kind;

    public z4(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
    }
}
