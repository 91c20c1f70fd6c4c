package unnamed;

/** Stands in for Play services' RemoteCall (renamed): runs on the client and completes the task source. */
public interface m67 {
    void accept(Object client, Object taskSource);
}
