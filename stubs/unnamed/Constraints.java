/*
 * Fields default to no network need or other requirement; isNetworkConnected, isCharging and
 * isIdle report the required settings, not the device's state.
 */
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

    public gb4 networkRequest;
    public long contentTriggerUpdateDelayMillis;
    public long contentTriggerMaxDelayMillis;
    public java.util.Set contentUriTriggers = new java.util.LinkedHashSet();
    public boolean requiresBatteryNotLow;
    public boolean requiresStorageNotLow;

    public Constraints() {
    }

    public Constraints(gb4 networkRequest, NetworkType networkType, boolean requiresCharging, boolean requiresDeviceIdle,
            boolean requiresBatteryNotLow, boolean requiresStorageNotLow, long updateDelay, long maxDelay, java.util.Set triggers) {
        this.networkRequest = networkRequest;
        this.networkType = mb4.valueOf(networkType.name());
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = updateDelay;
        this.contentTriggerMaxDelayMillis = maxDelay;
        this.contentUriTriggers = triggers;
    }
}
