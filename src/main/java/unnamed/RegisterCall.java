/*
 * A call run against a uc7 manager. kind 0 registers a listener holder, and any other kind
 * unregisters by listener key. The holder constructor uses super type 3 with kind 0, and the key
 * constructor uses type 4 with kind 1. f runs execute and routes each failure to taskSource, whose
 * outcome reports the result.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RegisterCall extends bd7 {
   public final x76 taskSource;
   /**
    * 0 selects registration; every other value takes the unregister branches.
    */
   public byte kind;
   public Object target;

   public RegisterCall(c53 listenerKey, x76 source) {
      this(4, source);
      this.kind = 1;
      this.target = listenerKey;
   }

   private final void noteConnectedWhileRegistering(yn1 connection, boolean flag) {
   }

   private final void noteConnectedWhileUnregistering(yn1 connection, boolean flag) {
   }

   /**
    * Returns the holder's ku1 array: the stored holder for kind 0, or the one in manager.i for the
    * key, or null when the key is absent.
    */
   @Override
   public final ku1[] a(uc7 manager) {
      switch (this.kind) {
         case 0:
            return (ku1[]) ((dd7) this.target).a.l;
         default:
            dd7 holder = (dd7) manager.i.get((c53) this.target);
            return holder == null ? null : (ku1[]) holder.a.l;
      }
   }

   /**
    * Always true for registration. For unregistration it is true only while manager.i holds the
    * key.
    */
   @Override
   public final boolean b(uc7 manager) {
      boolean supported = true;
      switch (this.kind) {
         case 0:
            break;
         default:
            if ((dd7) manager.i.get((c53) this.target) != null) {
               break;
            }
            supported = false;
            break;
      }
      return supported;
   }

   @Override
   public final void c(Status status) {
      // The status is wrapped in an np before it reaches taskSource.c.
      np failure = new np(status);
      this.taskSource.c(failure);
   }

   @Override
   public final void d(Exception exception) {
      this.taskSource.c(exception);
   }

   /**
    * Both kinds do nothing here.
    */
   @Override
   public final void e(yn1 connection, boolean flag) {
      switch (this.kind) {
         default:
            break;
         case 0:
            break;
      }
   }

   @Override
   public final void f(uc7 manager) throws DeadObjectException {
      try {
         this.execute(manager);
      } catch (DeadObjectException e) {
         this.c(bd7.g(e));
         throw e;
      } catch (RemoteException e) {
         this.c(bd7.g(e));
      } catch (RuntimeException e) {
         this.taskSource.c(e);
      }
   }

   public final void execute(uc7 manager) throws RemoteException {
      switch (this.kind) {
         // Runs the registration's accept with the client and task source, then stores the holder
         // under its listener key when that key is non-null, which lets a later unregister find
         // it.
         case 0: {
            dd7 holder = (dd7) this.target;
            vq4 registration = holder.a;
            com.google.android.gms.common.internal.a client = manager.e;
            x76 source = this.taskSource;
            ((m67) ((ig3) registration.m).b).accept(client, source);
            c53 listenerKey = ((d53) registration.k).a;
            if (listenerKey != null) {
               manager.i.put(listenerKey, holder);
            }
            return;
         }
         default: {
            // The holder is removed before the unregister accept, so a repeated unregister finds
            // nothing. An absent key completes the task with FALSE.
            dd7 holder = (dd7) manager.i.remove((c53) this.target);
            if (holder != null) {
               com.google.android.gms.common.internal.a client = manager.e;
               x76 source = this.taskSource;
               ((wz5) ((ig3) holder.b.k).c).accept(client, source);
               ((d53) holder.a.k).a = null;
            } else {
               this.taskSource.d(Boolean.FALSE);
            }
            return;
         }
      }
   }

   public RegisterCall(int type, x76 taskSource) {
      super(type);
      this.taskSource = taskSource;
   }

   public RegisterCall(dd7 holder, x76 source) {
      this(3, source);
      this.kind = 0;
      this.target = holder;
   }
}
