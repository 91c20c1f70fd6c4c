package unnamed;

import com.google.android.gms.common.api.Status;

/** Stands in for Play services' ApiException (renamed): a failed call's status. */
public class np extends Exception {
    public final Status status;

    public np(Status status) {
        super(String.valueOf(status.statusCode));
        this.status = status;
    }
}
