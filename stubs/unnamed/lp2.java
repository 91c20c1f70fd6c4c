package unnamed;

import java.util.Map;

/** Stands in for kotlinx-serialization's JsonObject (renamed): j is its content. */
public final class lp2 extends ObjectElement {
    public final Map<String, ApiResponse> j = content;

    public lp2(kotlinx.serialization.json.JsonObject real) {
        super(real);
    }
}
