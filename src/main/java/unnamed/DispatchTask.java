/*
 * Runs one of two actions on its Engine, chosen by the tag fixed at construction: tag 0 dispatches
 * the engine's request to its target, and any other tag flushes the pending engine if one is set.
 */
package unnamed;

public final class DispatchTask implements Action {
   public final byte $tag;
   public final Engine $owner;

   public DispatchTask(Engine engine, byte b) {
      this.$tag = b;
      this.$owner = engine;
   }

   @Override
   public final Object invoke() {
      switch (this.$tag) {
         case 0: {
            Request task = this.$owner.request;
            this.$owner.dispatch(task, this.$owner.target);
            break;
         }
         default: {
            Engine pending = this.$owner.pending;
            if (pending != null) {
               pending.flush();
            }
            break;
         }
      }
      return Unit.INSTANCE;
   }
}
