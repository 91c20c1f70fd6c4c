package unnamed;

import com.google.protobuf.MessageLite;

/** Stands in for protobuf-lite's RawMessageInfo (renamed name). */
public final class ProtoLists extends RawMessageInfo {
    public ProtoLists(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
