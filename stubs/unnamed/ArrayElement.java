package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** kotlinx.serialization's JsonArray under a renamed name: JSON values in order (io2 is the same class). */
public class ArrayElement extends wo2 implements Iterable<ApiResponse> {
    public final List<ApiResponse> content = new ArrayList<>();

    public ArrayElement(kotlinx.serialization.json.JsonArray real) {
        super(real);
        for (kotlinx.serialization.json.JsonElement e : real) content.add(wo2.of(e));
    }

    @Override
    public Iterator<ApiResponse> iterator() {
        return content.iterator();
    }
}
