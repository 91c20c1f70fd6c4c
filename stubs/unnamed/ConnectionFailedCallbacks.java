package unnamed;

/** Stand-in for Play services' GoogleApiClient.OnConnectionFailedListener. */
public interface ConnectionFailedCallbacks {
}
