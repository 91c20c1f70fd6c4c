/*
 * Continuation for a suspended FloatTask call: s stores the resumed value, sets the label's top
 * bit, then re-enters task.runWithValue with 0.0F and itself.
 */
package unnamed;

public final class FloatTaskContinuation extends vu0 {
   public Object result;
   public int label;
   public final FloatTask task;

   public FloatTaskContinuation(FloatTask task, vu0 continuation) {
      super(continuation);
      this.task = task;
   }

   @Override
   public final Object s(Object obj) {
      this.result = obj;
      // Marca la reanudacion desde esta continuation.
      this.label |= Integer.MIN_VALUE;
      return this.task.runWithValue(0.0F, this);
   }
}
