// Stands in for the generated SafeParcelable creator of StringPair (renamed): reads string fields 1 and 2 of the object header.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class StringPairCreator implements Parcelable.Creator<StringPair> {
    public StringPairCreator(byte kind) {
    }

    @Override
    public StringPair createFromParcel(Parcel parcel) {
        // The header's id is read but never checked, unlike SafeParcelReader.validateObjectHeader,
        // which throws on a wrong one.
        int header = parcel.readInt();
        int size = (header & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : header >>> 16;
        int end = parcel.dataPosition() + size;
        String first = null, second = null;
        while (parcel.dataPosition() < end) {
            int field = parcel.readInt();
            int len = (field & 0xFFFF0000) == 0xFFFF0000 ? parcel.readInt() : field >>> 16;
            int next = parcel.dataPosition() + len;
            if ((field & 0xFFFF) == 1) first = parcel.readString();
            else if ((field & 0xFFFF) == 2) second = parcel.readString();
            parcel.setDataPosition(next);
        }
        return new StringPair(first, second);
    }

    @Override
    public StringPair[] newArray(int size) {
        return new StringPair[size];
    }
}
