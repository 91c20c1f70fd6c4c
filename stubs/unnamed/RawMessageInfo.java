package unnamed;

import com.google.protobuf.MessageLite;

/** Stands in for protobuf-lite's RawMessageInfo (package-private there): the arguments that
 * GeneratedMessage hands to GeneratedMessageLite.newMessageInfo. */
public class RawMessageInfo {
    public final MessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(MessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
