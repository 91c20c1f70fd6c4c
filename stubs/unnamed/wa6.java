package unnamed;

/** Stands in for a Compose UI node with a pending flag (B) that a suspend block clears. */
public class wa6 {
    public boolean B;
}
