package unnamed;

/** Stand-in for the handler a modifier element (Modifier.then(element)) hands to its node. */
public interface ModifierHandler {
}
