package unnamed;

/** Stands in for a nested protobuf-lite message type named in a schema; only its name is used. */
public final class MessageType {
}
