package unnamed;

/** Stand-in for a compose-ui placeable node (a va3) under the renamed name pt2. */
public abstract class pt2 extends va3 {
}
