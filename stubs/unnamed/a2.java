// Stands in for Play services' AbstractSafeParcelable (renamed): a Parcelable that declares no special contents.
package unnamed;

import android.os.Parcelable;

public abstract class a2 implements Parcelable {
    @Override
    public final int describeContents() {
        return 0;
    }
}
