package unnamed;

/** kotlinx.serialization's JsonPrimitive under a renamed name: a string, number or boolean as its text. */
public class PrimitiveElement extends ApiResponse {
    private final String content;

    public PrimitiveElement(String content) {
        this.content = content;
    }

    public String content() {
        return content;
    }
}
