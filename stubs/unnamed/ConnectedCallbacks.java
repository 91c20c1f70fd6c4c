package unnamed;

/** Stand-in for Play services' GoogleApiClient.ConnectionCallbacks. */
public interface ConnectedCallbacks {
}
