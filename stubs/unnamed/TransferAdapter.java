package unnamed;

import java.util.function.DoubleUnaryOperator;

/** A Compose transfer function (oetf, tag 0, or eotf, tag 1) as the platform's DoubleUnaryOperator. */
public final class TransferAdapter implements DoubleUnaryOperator {
    private final TransferFunction function;
    public final byte tag;

    public TransferAdapter(TransferFunction function, byte tag) {
        this.function = function;
        this.tag = tag;
    }

    @Override
    public double applyAsDouble(double x) {
        return function.invoke(x);
    }
}
