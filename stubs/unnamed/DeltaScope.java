package unnamed;

/** Stands in for Compose's DefaultScrollableState scroll scope: the receiver of the holder's scroll blocks. */
public final class DeltaScope implements ScrollScope {
    public final DeltaScrollable state;

    public DeltaScope(DeltaScrollable state) {
        this.state = state;
    }
}
