package unnamed;

/** Stands in for Media3's ColorInfo: colour transfer (6 PQ, 7 HLG), -1 if unknown; DEFAULT is SDR. */
public final class ColorDescription extends VideoColorInfo {
    public static final ColorDescription DEFAULT = new ColorDescription(3);
    public final int transfer;

    public ColorDescription(int transfer) {
        super(transfer);
        this.transfer = transfer;
    }
}
