// Stands in for Compose's SaveableStateRegistry parent (renamed).
package unnamed;

public interface StateRegistry {

}
