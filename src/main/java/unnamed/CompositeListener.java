/*
 * Broadcasts each hk1 event to every wrapped listener in array order; a listener that throws stops
 * the rest from running.
 */
package unnamed;

public final class CompositeListener implements gk1 {
   public final gk1[] listeners;

   public CompositeListener(gk1[] listeners) {
      this.listeners = listeners;
   }

   @Override
   public void a(hk1 event) {
      for (gk1 listener : this.listeners) {
         listener.a(event);
      }

   }
}
