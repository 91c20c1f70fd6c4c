package unnamed;

/** Stand-in for TextUnitKt under a renamed holder: a TextUnit is a long, unit type bits above the float's bits. */
public final class TextUnits {
    public static final long SP_TYPE = 0x100000000L;
    /** TextUnit.Unspecified. */
    public static final long DEFAULT = pack(Float.NaN, 0L);

    public static long pack(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long fromDouble(double sp) {
        return pack((float) sp, SP_TYPE);
    }

    public static long fromInt(int sp) {
        return pack(sp, SP_TYPE);
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }

    public static void checkArithmetic(long unit) {
        if ((unit & 0xff00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** LineHeightStyle.Alignment.Center (the default text style's line-height alignment). */
    public static final float SP = 0.5f;
    /** TextUnitType values: Unspecified, Sp, Em. */
    public static final TextUnitType[] TYPES = {new TextUnitType(0L), new TextUnitType(SP_TYPE), new TextUnitType(0x200000000L)};}
