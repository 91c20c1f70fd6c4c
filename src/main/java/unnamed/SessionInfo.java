package unnamed;

/** Sub-message of the app's protobuf-lite messages; only its type is used. */
public final class SessionInfo {
}
