package unnamed;

/** Stands in for kotlinx-serialization's KSerializer (renamed): a = deserialize, c = serialize, d = descriptor.
 * SerializerAdapters.wrap turns one into a real KSerializer for the real Json. */
public interface jq2 {
    Object a(r01 decoder);

    void c(kotlinx.serialization.json.internal.c encoder, Object value);

    ElementDescriptor d();
}
