// Stands in for a saveable state holder's entry that saves its values on request.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SaveableEntry {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public Map performSave() {
        return new LinkedHashMap<>(values);
    }
}
