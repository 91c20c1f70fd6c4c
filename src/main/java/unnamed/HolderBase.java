package unnamed;

/** Super type of the navigation destination BaseHolder. */
public abstract class HolderBase {
    public static int defaultId;
    /** The destination's parent graph (null for the root). */
    public HolderGroup link;
    public int id;
}
