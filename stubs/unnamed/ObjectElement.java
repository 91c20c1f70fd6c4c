package unnamed;

import java.util.Map;

/** kotlinx.serialization's JsonObject under a renamed name: named JSON values in order. */
public class ObjectElement extends ApiResponse {
    public final Map<String, ApiResponse> content;

    public ObjectElement(Map<String, ApiResponse> content) {
        this.content = content;
    }
}
