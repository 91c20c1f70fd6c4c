/*
 * Collects observation changes in pendingOps and applies them to subscriptions in one pass.
 * scheduleRecord and dispatch queue a44 entries and a queues b44 entries. b replays the queue in
 * order while holding this.a, handing each a44 to jx6.b and each b44 to jx6.q, then empties it. n
 * caches one rx3 callback per scope in scopes, and c clears the watcher, the queue, the callbacks
 * and the subscriptions.
 */
package unnamed;

import java.util.ArrayList;

public final class ObserverRegistry extends wv5 {
    public final p54 subscriptions;
    public final ArrayList pendingOps;
    public final p54 scopes;
    public final rv5 snapshotWatcher;

    public ObserverRegistry() {
        super((byte) 0);
        this.subscriptions = jx6.c();
        this.pendingOps = new ArrayList();
        this.scopes = new p54();
        x4 notify = new x4(this, (byte) 28);
        bw5.b(bw5.a);
        // notify is appended to bw5.h inside bw5.c's lock, and the same notify backs
        // snapshotWatcher.
        synchronized (bw5.c) {
            bw5.h = fl0.u0(bw5.h, notify);
        }
        this.snapshotWatcher = new rv5(notify);
    }

    @Override
    public final void a(em5 scope) {
        b44 observe = new b44(scope);
        synchronized (this.a) {
            this.pendingOps.add(observe);
        }
    }

    @Override
    public final void b() {
        synchronized (this.a) {
            ArrayList ops = this.pendingOps;
            for (int i = 0; i < ops.size(); i++) {
                Object obj = ops.get(i);
                if (obj instanceof a44) {
                    a44 aObj = (a44) obj;
                    jx6.b(this.subscriptions, aObj.a, aObj.b);
                } else if (obj instanceof b44) {
                    jx6.q(this.subscriptions, ((b44) obj).a);
                } else {
                    // An entry of any other type throws pn0 before the queue is cleared.
                    throw new pn0();
                }
            }
            this.pendingOps.clear();
        }
    }

    @Override
    public final void c() {
        this.snapshotWatcher.b();
        synchronized (this.a) {
            this.pendingOps.clear();
        }
        this.scopes.a();
        synchronized (this.a) {
            this.subscriptions.a();
        }
    }

    @Override
    public final o32 n(em5 scope) {
        p54 scopes = this.scopes;
        o32 recordModifiedState = (o32) scopes.g(scope);
        if (recordModifiedState == null) {
            recordModifiedState = new rx3(this, scope, (byte) 8);
            // A negative result from f is turned into a slot with ~, so -3 becomes 2.
            int index = scopes.f(scope);
            if (index < 0) {
                index = ~index;
            }
            scopes.b[index] = scope;
            scopes.c[index] = recordModifiedState;
        }
        return recordModifiedState;
    }

    @Override
    public final void o(qg0 recomposeScope) {
        this.scopes.l(recomposeScope);
        a(recomposeScope);
        // Queues a b44 for the scope and applies the whole queue at once, including entries queued
        // earlier.
        b();
    }

    public final void scheduleRecord(em5 ref, Object record) {
        a44 recordModifiedState = new a44(ref, record);
        synchronized (this.a) {
            this.pendingOps.add(recordModifiedState);
        }
    }

    /** The record callback's call: queues record as modified by scope. */
    public final void dispatch(Subscription scope, Object record) {
        scheduleRecord((em5) scope, record);
    }
}
