// Stands in for a renamed Runnable posted to a handler.
package unnamed;

public abstract class RunnableTask implements Runnable {

}
