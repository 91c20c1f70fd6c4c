package unnamed;

/** Compose's ResourceIdCache (LocalResourceIdCache): resolved TypedValues by resource id. */
public class ResourceCache {
    public final IntKeyedMap map = new IntKeyedMap();
}
