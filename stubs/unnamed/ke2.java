package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

/** Stands in for a Play-services AIDL interface (renamed): a = its descriptor, d = one-way call with a string array. */
public interface ke2 extends IInterface {
    String a = "unnamed.ke2";

    void d(String[] data) throws RemoteException;
}
