/*
 * Declares a start and a stop operation for implementers to supply.
 */
package unnamed;

public interface LifecycleCallbacks {
   void start();

   void stop();
}
