package unnamed;

/** The Cast session as the player screens show it: the device name while connected. */
public final class CastSessionInfo {
    public final String deviceName;

    public CastSessionInfo(String deviceName) {
        this.deviceName = deviceName;
    }

    public CastSessionInfo() {
        this(null);
    }
}
