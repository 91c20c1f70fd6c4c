package unnamed;

/** Stand-in for a lazy list's nearest-range state under the renamed name uv2: the first (a) and last (b) visible indices. */
public final class uv2 {
    public zk4 a, b;
}
