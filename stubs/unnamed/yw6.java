package unnamed;

import android.content.Context;

/** Stands in for datatransport's Uploader: its context, event store, scheduler and guard; a uploads one batch. */
public abstract class yw6 {
    /** Stands in for datatransport's WorkScheduler. */
    public interface Scheduler {
        void D(b00 context, int attempt, boolean force);
    }

    public final Context a;
    public final bc5 c;
    public final Scheduler d;
    public final bc5 f;

    protected yw6(Context context, bc5 store, Scheduler scheduler, bc5 guard) {
        this.a = context;
        this.c = store;
        this.d = scheduler;
        this.f = guard;
    }

    /** Sends the pending events of context (attempt counts earlier tries). */
    public abstract void a(b00 context, int attempt);
}
