package unnamed;

/** Result of saving a list: y33 when it was saved, an x33 carrying the reason when not. */
public abstract class z33 {
}
