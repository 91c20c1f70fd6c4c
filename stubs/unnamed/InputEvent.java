// Stands in for a renamed Compose input event.
package unnamed;

public class InputEvent {

}
