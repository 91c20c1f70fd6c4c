package unnamed;

import android.os.Binder;
import android.os.Bundle;

/** Stands in for a Play-services IBundleCallback.Stub (renamed): a binder that is handed a result bundle. */
public abstract class BundleResultStub extends Binder {
    public final byte tag;

    public BundleResultStub(byte tag) {
        this.tag = tag;
    }

    public abstract void onResult(Bundle bundle);
}
