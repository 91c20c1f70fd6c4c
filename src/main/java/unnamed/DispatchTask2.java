/*
 * Runnable that acts on target with value according to kind. Kind 0 passes value to an
 * IntConsumer; any other kind works on target as an ox.
 */
package unnamed;

import android.os.Looper;

import java.util.function.IntConsumer;

public final class DispatchTask2
    implements Runnable
{

    public final byte kind;
    public final Object target;
    public final int value;

    public DispatchTask2(Object obj, int i, byte byte0)
    {
        kind = byte0;
        target = obj;
        value = i;
    }

    public final void run()
    {
        byte byte0 = kind;
        int i = value;
        Object obj = target;
        switch (byte0)
        {
        case 0:
            ((IntConsumer)obj).accept(i);
            return;

        default:
            rr1 rr = ((ox)obj).b;
            String s = tx6.a;
            gq gq1 = rr.j.C;
            e11 e = new e11(i, (byte)3);
            gq1.getClass();
            // j87.B receives whether the running thread's looper is the one held through gq1.c.
            // Only after that is gq1.a incremented and value passed on to gq1.j and gq1.o.
            j87.B(Looper.myLooper() == ((o66)gq1.c).a.getLooper());
            gq1.a++;
            gq1.j(new mh(gq1, e, (byte)6));
            Integer integer = (Integer)gq1.e;
            gq1.o(i);
            return;
        }
    }
}
