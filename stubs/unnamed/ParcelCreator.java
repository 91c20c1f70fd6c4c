// Stands in for the generated SafeParcelable creators (renamed, one class chosen by kind); kind 5 reads SyncFlagsParcel.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("unchecked")
public final class ParcelCreator<T> implements Parcelable.Creator<T> {
    private final byte kind;

    public ParcelCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public T createFromParcel(Parcel parcel) {
        if (kind != 5) throw new UnsupportedOperationException("creator kind " + kind);
        // The header's low 16 bits are never checked here, whereas Play services' SafeParcelReader
        // rejects an object header with the wrong id.
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + size;
        boolean enabled = false, hidden = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int id = field & 0xFFFF;
            int len = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int next = parcel.dataPosition() + len;
            if (id == 2) enabled = parcel.readInt() != 0;
            else if (id == 3) hidden = parcel.readInt() != 0;
            else if (id == 4) count = parcel.readInt();
            parcel.setDataPosition(next);
        }
        return (T) new SyncFlagsParcel(count, enabled, hidden);
    }

    @Override
    public T[] newArray(int size) {
        return (T[]) new SyncFlagsParcel[size];
    }
}
