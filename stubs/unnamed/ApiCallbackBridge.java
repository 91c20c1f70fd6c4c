package unnamed;

/** Stand-in for Play services' connection listener (both callbacks in one). */
public class ApiCallbackBridge implements ConnectedCallbacks, ConnectionFailedCallbacks {
}
