// Stands in for Compose foundation's SelectionRegistrar under this renamed name: selectables and their selections.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SelectionRegistry {
    public final ArrayList<Selectable> selectables = new ArrayList<>();
    public final Map<Long, SelectionRange> selections = new HashMap<>();

    public ArrayList sort(Object containerCoordinates) {
        return new ArrayList<>(selectables);
    }

    public Map selections() {
        return selections;
    }
}
