package unnamed;

/** Stands in for Media3's NalUnitUtil constants: the four-byte start code. */
public final class NalUnits {
    public static final byte[] startCode = {0, 0, 0, 1};

    private NalUnits() {}
}
