package unnamed;

/** kotlinx.serialization's JsonPrimitive under a renamed name: a string, number or boolean as its text (pp2 is the same class). */
public class PrimitiveElement extends wo2 {
    public PrimitiveElement(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }

    public String content() {
        return ((kotlinx.serialization.json.JsonPrimitive) real).getContent();
    }

    public String getContent() {
        return content();
    }
}
