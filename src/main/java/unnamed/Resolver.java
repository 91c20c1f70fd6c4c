/*
 * Tests a WorkSpec for acceptance and builds a StateStream from Constraints.
 */
package unnamed;

public interface Resolver {
    boolean accepts(WorkSpec spec);
    StateStream createHandler(Constraints constraints);
}
