package unnamed;

/** Network under the name the loaders read it by: isOnline is whether the device has a working connection now. */
public abstract class NetworkMonitor {
    public abstract boolean isConnected();

    public boolean isOnline() {
        return isConnected();
    }
}
