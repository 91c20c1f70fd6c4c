// Stands in for a renamed provider of saveable state keys.
package unnamed;

public interface StateKeyProvider {

}
