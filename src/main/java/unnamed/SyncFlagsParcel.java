/*
 * Parcelable holding two flags and a count. It is written as a header from pg2.X, then fields 2, 3
 * and 4, each tagged by pg2.W with size 4 and stored as an int, with the booleans as 1 or 0.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SyncFlagsParcel extends a2 {
    public static final Parcelable.Creator<SyncFlagsParcel> CREATOR;
    public final boolean enabledFlag;
    public final boolean hiddenFlag;
    public final int count;

    public SyncFlagsParcel(final int count, final boolean enabledFlag, final boolean hiddenFlag) {
        this.enabledFlag = enabledFlag;
        this.hiddenFlag = hiddenFlag;
        this.count = count;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The header value is kept so that pg2.Y can finish the object after the last field. Any
        // reader must use the same ids: 2 for enabled, 3 for hidden and 4 for count.
        final int objectHeader = pg2.X(parcel, 20293);
        pg2.W(parcel, 2, 4);
        parcel.writeInt((this.enabledFlag ? 1 : 0));
        pg2.W(parcel, 3, 4);
        parcel.writeInt((this.hiddenFlag ? 1 : 0));
        pg2.W(parcel, 4, 4);
        parcel.writeInt(this.count);
        pg2.Y(parcel, objectHeader);
    }

    static {
        CREATOR = new ParcelCreator((byte)5);
    }
}
