package unnamed;

/** Stand-in for compose-runtime's CompositionLocalMap (a node's current locals) under the renamed name LocalMap. */
public interface LocalMap {
}
