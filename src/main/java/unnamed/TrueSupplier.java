/*
 * Shared no-argument function that returns Boolean.TRUE on every call; the constructor only
 * forwards its int.
 */
package unnamed;

public final class TrueSupplier extends ByteCodeEnum implements ComposableFunction2 {
    public static final TrueSupplier INSTANCE = new TrueSupplier(0);

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

    public TrueSupplier(int i) {
        super(i);
    }
}
