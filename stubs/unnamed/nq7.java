package unnamed;

import com.google.protobuf.MessageLite;

/** Stands in for protobuf-lite's RawMessageInfo (renamed name). */
public final class nq7 extends RawMessageInfo {
    public nq7(MessageLite defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
