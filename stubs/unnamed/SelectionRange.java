// Stands in for Compose foundation's Selection under this renamed name: start and end anchors.
package unnamed;

public final class SelectionRange {
    public final Anchor start;
    public final Anchor end;

    public SelectionRange(Anchor start, Anchor end) {
        this.start = start;
        this.end = end;
    }

    public static final class Anchor {
        public final int offset;
        public final long selectableId;

        public Anchor(int offset, long selectableId) {
            this.offset = offset;
            this.selectableId = selectableId;
        }
    }
}
