package unnamed;

/** Stands in for okio's FileSystem (renamed name): the real class. */
public abstract class iv1 extends okio.FileSystem {
}
