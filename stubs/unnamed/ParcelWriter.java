package unnamed;

import android.os.Parcel;

/** Stands in for Compose's clipboard EncodeHelper: writes span style values into a parcel. */
public final class ParcelWriter {
    public Parcel parcel;

    public ParcelWriter(byte kind) {
    }

    public void writeByte(byte value) {
        parcel.writeByte(value);
    }

    public void writeFloat(float value) {
        parcel.writeFloat(value);
    }

    /** A TextUnit: its type (0 unspecified, 1 sp, 2 em) then its value. */
    public void writeTextUnit(long unit) {
        long type = unit & 0xFF00000000L;
        writeByte(type == 0x100000000L ? (byte) 1 : type == 0x200000000L ? (byte) 2 : (byte) 0);
        if (type != 0L) writeFloat(Float.intBitsToFloat((int) unit));
    }
}
