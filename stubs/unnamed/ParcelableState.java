package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Stand-in for ParcelableSnapshotMutableState: a snapshot state that a saved-state bundle can hold. */
public class ParcelableState implements StateFlow2, Parcelable {
    private final MutableValueState state;
    public boolean pending;

    public ParcelableState(Object value, boolean pending) {
        this.state = new MutableValueState(value);
        this.pending = pending;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(Object value) {
        state.setValue(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        // Writes only the value, while Compose also writes the state's equality-policy code;
        // pending is dropped, so read-back states get false.
        out.writeValue(getValue());
    }

    public static final Parcelable.Creator<ParcelableState> CREATOR = new Parcelable.Creator<ParcelableState>() {
        @Override
        public ParcelableState createFromParcel(Parcel in) {
            return new ParcelableState(in.readValue(ParcelableState.class.getClassLoader()), false);
        }

        @Override
        public ParcelableState[] newArray(int size) {
            return new ParcelableState[size];
        }
    };
}
