package unnamed;

import java.util.Map;

// Stands in for Hilt's lazy class-key map of the @HiltViewModel classes: looked up by the class's binary name.
public final class ru2 {
    public final Map<Object, Object> map;

    public ru2(Map<Object, Object> map) {
        this.map = map;
    }

    public boolean containsKey(Class<?> cls) {
        return map.containsKey(ViewModelComponent.keyOf(cls));
    }
}
