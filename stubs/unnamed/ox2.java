package unnamed;

/** Stand-in for foundation's LazyListState under the renamed name ox2: its modifiers (m, n, o), interaction source p, prefetch state q, and g. */
public final class ox2 {
    public final Object m = s04.b, n = s04.b, o = s04.b, p = null, q = null, g = null;
}
