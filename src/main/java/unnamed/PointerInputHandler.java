/*
 * Pointer input handler with two shared instances told apart by kind; invoke ignores its scope and
 * continuation and returns wt6.a at once for either kind.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputHandler implements PointerInputEventHandler {
   public static final PointerInputHandler Primary = new PointerInputHandler((byte)0);
   public static final PointerInputHandler Secondary = new PointerInputHandler((byte)1);
   public final byte kind;

   public PointerInputHandler(byte kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(androidx.compose.ui.input.pointer.PointerInputScope scope, kotlin.coroutines.Continuation continuation) {
      return wt6.a;
   }
}
