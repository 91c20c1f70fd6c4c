/*
 * Keeps saved values, the result and a step label for a suspended ContinuationOwner.execute;
 * resuming stores the result and calls execute again with this object.
 */
package unnamed;

public final class ContinuationState extends Continuation2 {
   public Object savedFirst;
   public Object savedSecond;
   public StateSource savedSource;
   public long savedTime;
   public Object result;
   public int label;
   public final ContinuationOwner owner;

   public ContinuationState(ContinuationOwner owner, Continuation2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit while keeping the low bits, so label 2 becomes Integer.MIN_VALUE + 2.
      this.label |= Integer.MIN_VALUE;
      ContinuationOwner owner = this.owner;
      return owner.execute(null, 0L, null, this);
   }
}
