package app.tordaria;

import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;

/**
 * A package-installer session that waits for the system's answer as a device does: Robolectric's own session
 * reports success the moment it is committed (without a status), so this one keeps the status receiver for the
 * test to answer through it (confirmation asked, success, or an error).
 */
@Implements(PackageInstaller.Session.class)
public class PendingInstallSession extends ShadowPackageInstaller.ShadowSession {
    public static IntentSender statusReceiver;

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        PendingInstallSession.statusReceiver = statusReceiver;
    }
}
