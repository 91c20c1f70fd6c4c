/*
 * Broadcast receiver with two roles chosen by the constructor. Kind 0 handles a package-install
 * status broadcast for an InstallSession, acting only while the session is in PendingInstall. It
 * maps the status to an outcome, unregisters itself from the callback's context, and completes the
 * session with that outcome. Kind 1 reads the package name from the intent's data URI and compares
 * it with a fixed name.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Parcelable;

public final class InstallResultReceiver extends BroadcastReceiver {

    public final byte kind;
    public final Object source;
    public Object target;

    public InstallResultReceiver(InstallSession session, InstallContext context) {
        super();
        kind = 0;
        target = session;
        source = context;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Object result = null;

        switch (kind) {
            case 0:
                InstallContext callback = (InstallContext) source;
                InstallSession owner = (InstallSession) target;
                if (intent != null && (owner.getState() instanceof PendingInstall)) {
                    // A missing status extra defaults to 1, which lands in the failure branch.
                    // Status 0 keeps SUCCESS. Status -1 starts the Intent carried in the extras
                    // and also keeps SUCCESS. Any other status becomes a Failure whose message is
                    // the status-message extra, or, when that is absent, a text built around the
                    // code.
                    int status = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
                    Object outcome = InstallResult.SUCCESS;
                    switch (status) {
                        case 0:
                            // success – no-op
                            break;
                        case -1:
                            callback.getClass();
                            // From API 34 the nested Intent is read through ApiCompat34. Earlier
                            // versions keep the Parcelable only if it is an Intent, so anything
                            // else leaves result null and nothing is started.
                            if (Build.VERSION.SDK_INT >= 34) {
                                result = ApiCompat34.getIntentExtra(intent);
                            } else {
                                Parcelable parcel = intent.getParcelableExtra("android.intent.extra.INTENT");
                                if (Intent.class.isInstance(parcel)) {
                                    result = parcel;
                                }
                            }
                            Intent next = (Intent) result;
                            if (next != null) {
                                next.addFlags(268435456);
                                callback.context.startActivity(next);
                            }
                            break;
                        default:
                            String msg = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                            InstallError error = new InstallError(msg == null
                                    ? StringBuilderUtils.surround("the installation was rejected (code ", ")", status)
                                    : msg);
                            outcome = new Failure(error);
                            break;
                    }
                    // Once unregistered, no later broadcast reaches this receiver. The
                    // PendingInstall check above also ignores broadcasts that arrive after the
                    // session has moved on.
                    callback.context.unregisterReceiver(this);
                    owner.complete(outcome);
                }
                break;

            case 1:
                Uri packageUri = intent.getData();
                String pkgName = packageUri != null ? packageUri.getSchemeSpecificPart() : null;
                if ("com.google.android.gms".equals(pkgName)) {
                    throw null;
                }
                break;
        }
    }

    public InstallResultReceiver(InstallDialogContext context) {
        super();
        kind = 1;
        source = context;
    }
}
