package unnamed;

import java.util.Iterator;
import java.util.List;

/** kotlinx.serialization's JsonArray under a renamed name: JSON values in order. */
public class ArrayElement extends ApiResponse implements Iterable<ApiResponse> {
    public final List<ApiResponse> content;

    public ArrayElement(List<ApiResponse> content) {
        this.content = content;
    }

    @Override
    public Iterator<ApiResponse> iterator() {
        return content.iterator();
    }
}
