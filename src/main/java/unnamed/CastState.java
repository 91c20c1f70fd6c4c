package unnamed;

/** What the cast banner shows: the name of the device being cast to, if known. */
public class CastState {
    public final String deviceName;

    public CastState(String deviceName) {
        this.deviceName = deviceName;
    }
}
