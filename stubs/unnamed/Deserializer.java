package unnamed;

/** kotlinx-serialization's DeserializationStrategy under a renamed name (jq2). */
public interface Deserializer extends jq2 {
}
