package unnamed;

/** A TV list's layout settings as its item content reads them: the size of one item (dp). */
public final class Repository {
    public final float itemSize;

    public Repository(float itemSize) {
        this.itemSize = itemSize;
    }
}
