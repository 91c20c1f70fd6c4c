package unnamed;

/** Stands in for kotlinx-serialization's JsonArray (renamed). */
public final class io2 extends ArrayElement {
    public io2(kotlinx.serialization.json.JsonArray real) {
        super(real);
    }
}
