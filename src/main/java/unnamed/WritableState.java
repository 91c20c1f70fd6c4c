package unnamed;

/** A state the live channel screen reads and writes (Compose's MutableState). */
public interface WritableState extends HubAction {
}
