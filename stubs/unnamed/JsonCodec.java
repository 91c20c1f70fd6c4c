// Stands in for kotlinx.serialization.json.Json under the renamed name JsonCodec.
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;

public final class JsonCodec {
    /** Json.Default. */
    public static final JsonCodec DEFAULT = new JsonCodec(Json.Default);

    private final Json json;

    private JsonCodec(Json json) {
        this.json = json;
    }

    /** Json.parseToJsonElement: the text as a JSON element; SerializationException when it is no JSON. */
    public JsonElement parse(String text) {
        return json.parseToJsonElement(text);
    }
}
