package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.TransferParameters (ICC parametric curve). */
public final class TransferParams {
    /**
     * Equality here is by identity, while the library's data class compares all seven values.
     */
    public final double gamma, coefA, coefB, coefC, coefD, coefE, coefF;

    public TransferParams(double gamma, double coefA, double coefB, double coefC, double coefD, double coefE, double coefF) {
        this.gamma = gamma;
        this.coefA = coefA;
        this.coefB = coefB;
        this.coefC = coefC;
        this.coefD = coefD;
        this.coefE = coefE;
        this.coefF = coefF;
    }
}
