package unnamed;

/** The cast banner's state as the detail actions hold it: a CastState. */
public class CastInfo extends CastState {
    public CastInfo(String deviceName) {
        super(deviceName);
    }
}
