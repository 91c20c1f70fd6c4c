/*
 * Decides acceptance of a SelectionTarget and reports readiness through isReady.
 */
package unnamed;

public interface Selector {

    boolean accepts(SelectionTarget target);

    boolean isReady();
}
