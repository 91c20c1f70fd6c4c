package unnamed;

import android.os.Looper;

/** Stands in for Play services' Preconditions (obfuscated name): m() is checkMainThread. */
public final class pg2 {
    private pg2() {}

    public static void m() {
        if (Looper.myLooper() != Looper.getMainLooper()) throw new IllegalStateException("Must be called from the main thread.");
    }

    /** SafeParcelWriter.beginObjectHeader: a header whose size is filled in by Y. */
    public static int X(android.os.Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** SafeParcelWriter.writeHeader: field id and byte size. */
    public static void W(android.os.Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    /** SafeParcelWriter.finishObjectHeader. */
    public static void Y(android.os.Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
