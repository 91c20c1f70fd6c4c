/*
 * Sends a string array to the remote Binder as transaction code 1, prefixed by the interface token
 * ke2.a.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class StringArrayBinderProxy implements ke2 {
   public IBinder remote;

   @Override
   public final IBinder asBinder() {
      return this.remote;
   }

   @Override
   public final void d(String[] data) throws RemoteException {
      Parcel _data = Parcel.obtain();
      try {
         _data.writeInterfaceToken(ke2.a);
         _data.writeStringArray(data);
         // Flag 1 is FLAG_ONEWAY, so no reply parcel is passed and the call does not wait for the
         // remote side.
         this.remote.transact(1, _data, (Parcel)null, 1);
      } finally {
         // The request parcel is recycled even when transact throws.
         _data.recycle();
      }
   }
}
