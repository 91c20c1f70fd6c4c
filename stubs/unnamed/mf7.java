package unnamed;

import com.google.android.gms.common.api.internal.BasePendingResult;

/** Stands in for the Cast SDK's pending load request (obfuscated name). */
public final class mf7 extends BasePendingResult {
    public final q65 client;
    public final og3 data;
    public final byte kind;

    public mf7(q65 client, og3 data, byte kind) {
        this.client = client;
        this.data = data;
        this.kind = kind;
    }
}
