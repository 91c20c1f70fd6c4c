package unnamed;

/** Stand-in for Compose's colorspace DoubleFunction (a transfer function). */
public interface TransferFunction {
    double invoke(double x);
}
