package unnamed;

// Stands in for androidx.work.Constraints as the constraint checks read it.
public class Constraints {
    public mb4 networkType = mb4.NOT_REQUIRED;
    public boolean requiresCharging;
    public boolean requiresDeviceIdle;

    public boolean isNetworkConnected() {
        return networkType != null && networkType != mb4.NOT_REQUIRED;
    }

    public boolean isCharging() {
        return requiresCharging;
    }

    public boolean isIdle() {
        return requiresDeviceIdle;
    }
}
