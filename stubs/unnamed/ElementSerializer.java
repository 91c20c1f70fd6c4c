package unnamed;

/** kotlinx.serialization's KSerializer as the tree decoder uses it: builds a value from a JSON object. */
public interface ElementSerializer {
    Object deserialize(ObjectElement element);
}
