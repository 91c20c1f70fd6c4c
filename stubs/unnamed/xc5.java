package unnamed;

/** Stand-in for compose's SaveableStateHolder under the renamed name xc5: its parent registry l; n is its Saver. */
public final class xc5 {
    public static final Object n = new Object();
    public zc5 l;
}
