// Stands in for kotlinx.serialization's SerializationException under a renamed name.
package unnamed;

public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
