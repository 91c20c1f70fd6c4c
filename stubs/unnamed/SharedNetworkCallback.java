package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import java.util.ArrayList;
import java.util.List;

/** Stands in for WorkManager's shared network callback: its listeners and the network they last saw. */
public final class SharedNetworkCallback {
    public static final Object lock = new Object();
    public static final List<Object> listeners = new ArrayList<>();
    public static final ConnectivityManager.NetworkCallback callback = new ConnectivityManager.NetworkCallback() {
        @Override
        public void onCapabilitiesChanged(Network network, NetworkCapabilities capabilities) {
            // Records only the latest network and capabilities; unlike WorkManager's callback, no
            // listener is told.
            synchronized (lock) {
                SharedNetworkCallback.network = network;
                SharedNetworkCallback.capabilities = capabilities;
            }
        }
    };
    public static NetworkCapabilities capabilities;
    public static Network network;
    public static boolean registered;
}
