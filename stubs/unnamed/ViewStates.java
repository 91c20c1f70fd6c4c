package unnamed;

/** Stands in for Compose's per-view state map (views weakly held). */
public final class ViewStates {
    public static final java.util.WeakHashMap views = new java.util.WeakHashMap();
}
