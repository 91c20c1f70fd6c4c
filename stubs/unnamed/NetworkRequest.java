package unnamed;

/** Stands in for WorkManager's NetworkRequestCompat under the name its WorkSpec DAO uses; gb4 is the other name. */
public class NetworkRequest extends gb4 {
    public NetworkRequest(int[] transports, int[] capabilities) {
        super(transports, capabilities);
    }
}
