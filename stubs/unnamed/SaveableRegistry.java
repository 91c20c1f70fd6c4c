// Stands in for compose's saveable state registry: providers registered per key and the values saved.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableRegistry {
    public final Map<Object, Object> registrations = new LinkedHashMap<>();
    public final Map<Object, Object> savedValues = new LinkedHashMap<>();
}
