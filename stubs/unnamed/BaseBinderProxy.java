package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/** Stands in for Play services' base binder proxy: keeps the remote binder and its interface descriptor. */
public class BaseBinderProxy implements IInterface {
    public final IBinder remote;
    public final String descriptor;

    public BaseBinderProxy(IBinder remote, String descriptor, byte flag) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
