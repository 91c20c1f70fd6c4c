/*
 * Reports whether the device's active network has internet capability, read from the system
 * ConnectivityManager on each call; NetworkMonitor.isOnline returns this answer.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

/** Whether the device has a working network connection right now. */
public final class Network extends NetworkMonitor {
    private final Context context;

    public Network(Context context) {
        this.context = context;
    }

    public boolean isConnected() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        // A missing manager or capabilities yields false; only the internet capability is checked,
        // not validation.
        NetworkCapabilities caps = manager == null ? null : manager.getNetworkCapabilities(manager.getActiveNetwork());
        return caps != null && caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
    }
}
