package unnamed;

/** Stands in for the Cast SDK's CastSession (obfuscated name): j is its media client. */
public final class de0 {
    public final String deviceName;
    public final q65 j = new q65();

    public de0(String deviceName) {
        this.deviceName = deviceName;
    }
}
