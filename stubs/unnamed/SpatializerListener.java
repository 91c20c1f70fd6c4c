package unnamed;

/** Stands in for Media3's AudioCapabilitiesReceiver.Listener (renamed): target is the audio sink it reports to. */
public class SpatializerListener {
    public final Object target;

    public SpatializerListener(Object target) {
        this.target = target;
    }
}
