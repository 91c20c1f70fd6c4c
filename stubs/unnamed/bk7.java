package unnamed;

/** Stands in for protobuf-lite enum verifiers of message schemas (see ProtoTypes). */
public final class bk7 {
    public static final bk7 m = new bk7();
    public static final bk7 D = new bk7();
    public static final bk7 k = new bk7();
    public static final bk7 E = new bk7();
}
