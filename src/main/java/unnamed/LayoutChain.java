/*
 * Thin subclass of gn4 that hands a root ci6 and an array of di6 links straight to the superclass.
 */
package unnamed;

public final class LayoutChain extends gn4 {
    public LayoutChain(ci6 root, di6[] links) {
        super(root, links);
    }
}
