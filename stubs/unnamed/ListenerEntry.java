// Stands in for a renamed listener registered with a ListenerHost.
package unnamed;

public class ListenerEntry {

}
