package unnamed;

/** Stands in for the map Room's generated DAO code fills per work-spec id (its tags or names). */
public class ListMultiMap extends java.util.HashMap<Object, Object> {
    public ListMultiMap(int initialCapacity) {
        super(initialCapacity);
    }
}
