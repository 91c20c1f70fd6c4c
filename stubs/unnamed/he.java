// Stands in for compose-ui's AlignmentLines (renamed): the owner whose lines it reads, and the three steps a subclass gives.
package unnamed;

import java.util.Map;

public abstract class he {
    public final ie owner;

    public he(ie owner) {
        this.owner = owner;
    }

    public abstract long b(jc4 receiver, long position);

    public abstract Map c(jc4 receiver);

    public abstract int d(jc4 receiver, de alignmentLine);
}
