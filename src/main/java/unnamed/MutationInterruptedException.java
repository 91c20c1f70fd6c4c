/*
 * Cancellation exception with a fixed message; fillInStackTrace installs the ok2.z trace instead
 * of capturing the current stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class MutationInterruptedException extends CancellationException {
   public MutationInterruptedException() {
      super("Mutation interrupted");
   }

   @Override
   public Throwable fillInStackTrace() {
      this.setStackTrace(ok2.z);
      return this;
   }
}
