/*
 * When invokeSuspend runs, it stores the result, sets the sign bit of label and calls
 * owner.resetWait again with this same object.
 */
package unnamed;

public final class ResumableContinuation extends Continuation2 {
   public Object result;
   public int label;
   public final GatedDensity owner;

   public ResumableContinuation(GatedDensity owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return owner.resetWait(this);
   }
}
