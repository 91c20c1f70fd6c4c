// Stands in for androidx.work.Data: a worker's key-value input or output.
package unnamed;

import java.util.Map;

public final class Data {
    public static final Data EMPTY = new Data(new java.util.HashMap<>());
    public static final Data b = EMPTY;

    public final Map<String, Object> values;

    public Data(Map<String, Object> values) {
        this.values = values;
    }
}
