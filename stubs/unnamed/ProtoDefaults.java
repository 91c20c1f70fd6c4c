package unnamed;

/** Stands in for protobuf-lite's empty repeated-field default. */
public final class ProtoDefaults {
    public static final ProtoList EMPTY_LIST = new ProtoList();
    public static final ProtoList emptyList = EMPTY_LIST;
}
