// Stands in for the map of entries a navigator host keeps.
package unnamed;

public class EntryMap extends java.util.LinkedHashMap<Object, Object> {
}
