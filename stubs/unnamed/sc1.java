// Stands in for the navigator type a navigation destination is created with.
package unnamed;

public abstract class sc1 {
}
