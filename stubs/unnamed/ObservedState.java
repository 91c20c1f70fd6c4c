package unnamed;

/** Compose's State as collectAsState returns it, under another renamed name. */
public interface ObservedState extends dz5 {
}
