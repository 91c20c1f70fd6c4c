// Stands in for a renamed Compose state that input events are handed to.
package unnamed;

public interface StateTarget {
    Object emit(Object event);
}
