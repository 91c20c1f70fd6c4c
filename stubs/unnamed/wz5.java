package unnamed;

/** Stands in for Play services' unregister RemoteCall (renamed): runs on the client and completes the task source. */
public interface wz5 {
    void accept(Object client, Object taskSource);
}
