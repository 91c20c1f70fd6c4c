package unnamed;

import android.os.RemoteException;
import com.google.android.gms.common.api.Status;

/** Stands in for Play services' API call base (renamed): its type, features, failure paths and run on a client. */
public abstract class bd7 {
    public final int type;

    public bd7(int type) {
        this.type = type;
    }

    public abstract ku1[] a(uc7 manager);

    public abstract boolean b(uc7 manager);

    public abstract void c(Status status);

    public abstract void d(Exception exception);

    public abstract void e(yn1 connection, boolean flag);

    public abstract void f(uc7 manager) throws android.os.DeadObjectException;

    /** A remote failure as a status (code 8: internal error). */
    public static Status g(RemoteException e) {
        return new Status(8);
    }
}
