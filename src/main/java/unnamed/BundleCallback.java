/*
 * Receives a Bundle result and hands it to a ResultSink. The kind byte is kept from construction,
 * and each of its cases forwards the bundle the same way.
 */
package unnamed;

import android.os.Bundle;

import java.util.Objects;

public final class BundleCallback extends BundleResultStub {
    public final byte kind;
    public final ResultSink callback;

    public BundleCallback(ConsentClient service, ResultSink callback) {
        super((byte)0);
        this.kind = 0;
        this.callback = callback;

        // Only this constructor null-checks the service, and the service is not stored. Kind
        // defaults to 0 here.
        Objects.requireNonNull(service);
    }

    public BundleCallback(ConsentClient service, ResultSink callback, byte kind) {
        super((byte)0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onResult(Bundle bundle) {
        byte kind = this.kind;
        ResultSink callback = this.callback;

        switch (kind) {
            case 0:
                callback.setResult(bundle);
                break;
            case 1:
                callback.setResult(bundle);
                break;
            default:
                callback.setResult(bundle);
        }
    }
}
