package unnamed;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/** Stands in for androidx.activity.result.ActivityResult: the result code (j) and data (k). */
public final class s8 implements Parcelable {
    public final int j;
    public final Intent k;

    public s8(int resultCode, Intent data) {
        this.j = resultCode;
        this.k = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(j);
        // Unlike ActivityResult, which writes a null flag and then the intent's own body, this
        // stub writes the intent with writeParcelable.
        out.writeParcelable(k, flags);
    }

    public static final Creator<s8> CREATOR = new Creator<s8>() {
        @Override
        public s8 createFromParcel(Parcel in) {
            return new s8(in.readInt(), in.readParcelable(Intent.class.getClassLoader(), Intent.class));
        }

        @Override
        public s8[] newArray(int size) {
            return new s8[size];
        }
    };
}
