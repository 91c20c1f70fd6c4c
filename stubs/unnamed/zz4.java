package unnamed;

/** A renamed holder whose field k is the registry (pd5) that DeferredClear edits. */
public class zz4 {
    public Object k;
}
