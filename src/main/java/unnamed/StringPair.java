/*
 * Parcelable pair of two strings; equals checks both fields with AppUtils.safeEquals, and hashCode
 * combines them with Arrays.hashCode.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class StringPair extends AbstractParcelable {
    public static final Parcelable.Creator<StringPair> CREATOR = new StringPairCreator((byte) 7);
    public final String first;
    public final String second;

    public StringPair(String key, String value) {
        this.first = key;
        this.second = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is enough here because the class is final, so no subclass instance can reach
        // the comparison.
        if (!(obj instanceof StringPair)) {
            return false;
        }
        StringPair other = (StringPair) obj;
        return AppUtils.safeEquals(first, other.first)
                && AppUtils.safeEquals(second, other.second);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{first, second});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // first and second are written as fields 1 and 2 between beginObjectHeader and
        // finishObjectHeader, which receives the value beginObjectHeader returned; CREATOR must
        // read the same field numbers.
        int header = ComposeSupport.beginObjectHeader(parcel, 20293);
        ComposeSupport.writeString(parcel, 1, first);
        ComposeSupport.writeString(parcel, 2, second);
        ComposeSupport.finishObjectHeader(parcel, header);
    }
}
