package unnamed;

/** Stands in for kotlinx-serialization's JsonLiteral (a string, number or boolean primitive; renamed). */
public final class fp2 extends pp2 {
    public fp2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
