package unnamed;

/** kotlinx-serialization's Json under a second renamed name (ep2). */
public class Json extends ep2 {
    public Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
