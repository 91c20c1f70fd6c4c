// Stands in for kotlinx.coroutines' ThreadState (runInterruptible): while the block runs (state 0) a cancellation of
// the job interrupts the thread (state 2, then 3 once interrupted); o() ends the watch and clears a pending interrupt.
// p is the offset of the state field, p(int) reports a state it cannot be in.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class hd6 implements Function1<Throwable, Unit> {
    public static final long p;

    static {
        try {
            p = yu.a.objectFieldOffset(hd6.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private volatile int state;
    private final Thread target = Thread.currentThread();
    public DisposableHandle o;

    @Override
    public Unit invoke(Throwable cause) {
        // Only a watch still running (0) interrupts its thread.
        if (yu.a.compareAndSwapInt(this, p, 0, 2)) {
            target.interrupt();
            state = 3;
        }
        return Unit.INSTANCE;
    }

    public void o() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (yu.a.compareAndSwapInt(this, p, 0, 1)) {
                    if (o != null) o.dispose();
                    return;
                }
            } else if (current == 2) {
                // The interrupt is on its way: wait for it, then clear it.
                Thread.onSpinWait();
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else {
                p(current);
            }
        }
    }

    public static void p(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }
}
