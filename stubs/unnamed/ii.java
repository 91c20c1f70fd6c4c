package unnamed;

/** Stand-in for foundation's OverscrollEffect under the renamed name ii. */
public interface ii {
}
