package unnamed;

/** A chain of links from a root (LayoutChain). */
public class gn4 {
    public final ci6 root;
    public final di6[] links;

    public gn4(ci6 root, di6[] links) {
        this.root = root;
        this.links = links;
    }
}
