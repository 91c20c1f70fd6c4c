/*
 * Adapts four target types to Android's OnBackInvokedCallback: kind, set at construction, decides
 * how onBackInvoked casts and calls target.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackInvokedListener implements OnBackInvokedCallback {
   public final byte kind;
   public final Object target;

   public BackInvokedListener(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onBackInvoked() {
      Object target = this.target;
      switch(this.kind) {
      // Only kind 0 tolerates a null target; any kind besides 0, 1 and 2 runs target as a
      // Runnable.
      case 0:
         Action action = (Action)target;
         if (action != null) {
            action.invoke();
         }

         return;
      case 1:
         Callback callback = (Callback)target;
         callback.handleBack();
         return;
      case 2:
         Receiver receiver = (Receiver)target;
         receiver.dispatchBack();
         return;
      default:
         Runnable runnable = (Runnable)target;
         runnable.run();
      }
   }
}
