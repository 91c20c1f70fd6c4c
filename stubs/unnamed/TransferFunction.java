package unnamed;

/** Stand-in for a color space's transfer function (Compose's DoubleFunction): one channel value to another. */
public interface TransferFunction {
    double invoke(double x);
}
