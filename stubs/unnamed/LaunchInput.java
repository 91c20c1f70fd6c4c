// Stands in for an activity-result launcher's input under this renamed name.
package unnamed;

public class LaunchInput {
}
