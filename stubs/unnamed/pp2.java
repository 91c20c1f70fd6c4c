package unnamed;

/** Stands in for kotlinx-serialization's JsonPrimitive (renamed). */
public abstract class pp2 extends wo2 {
    protected pp2(kotlinx.serialization.json.JsonPrimitive real) {
        super(real);
    }
}
