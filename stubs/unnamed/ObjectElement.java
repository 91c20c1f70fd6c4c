package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** kotlinx.serialization's JsonObject under a renamed name: named JSON values in order (lp2 is the same class). */
public class ObjectElement extends wo2 {
    public final Map<String, ApiResponse> content = new LinkedHashMap<>();

    public ObjectElement(kotlinx.serialization.json.JsonObject real) {
        super(real);
        for (Map.Entry<String, kotlinx.serialization.json.JsonElement> e : real.entrySet()) content.put(e.getKey(), wo2.of(e.getValue()));
    }
}
