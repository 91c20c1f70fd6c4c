package unnamed;

/** Makes a new saveable-state holder (kind 5). */
public final class ve4 implements m32 {
    public ve4(byte kind) {}

    @Override
    public Object a() {
        return new xc5();
    }
}
