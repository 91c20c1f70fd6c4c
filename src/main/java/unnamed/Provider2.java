/*
 * Extends HubAction with a getSource accessor that returns an ae.
 */
package unnamed;

public interface Provider2 extends HubAction {
    ae getSource();
}
