package unnamed;

/** Stands in for protobuf-lite's Internal.ProtobufList as a message field's value; nothing is called on it. */
public final class ProtoList {
}
