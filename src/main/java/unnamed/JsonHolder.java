// The app's renamed holder of its kotlinx.serialization Json (lenient about unknown keys).
package unnamed;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonHolder {
    private static final JsonHolder INSTANCE = new JsonHolder();
    /**
     * Starts from Json.Default's settings and changes only ignoreUnknownKeys, so object keys with
     * no matching property are skipped and do not fail the decode.
     */
    private final Json json = JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    public static JsonHolder instance() {
        return INSTANCE;
    }

    /**
     * Throws a SerializationException when the text is not valid JSON or does not fit the
     * strategy.
     */
    public <T> T decode(DeserializationStrategy<T> strategy, String text) {
        return json.decodeFromString(strategy, text);
    }
}
