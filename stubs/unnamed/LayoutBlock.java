package unnamed;

// Stands in for a renamed lambda group of placement blocks; kind 11 is the empty placement.
public class LayoutBlock implements o32 {
    public final byte kind;

    public LayoutBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object placementScope) {
        return wt6.a;
    }
}
