package unnamed;

import android.os.IInterface;

/** Stands in for a Play services remote service interface (an IInterface). */
public interface RemoteService extends IInterface {
}
