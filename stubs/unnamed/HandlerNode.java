// Stands in for a renamed handler node held by HandlerRegistry.
package unnamed;

public class HandlerNode {

}
