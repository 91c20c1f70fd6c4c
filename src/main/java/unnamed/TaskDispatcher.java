/*
 * Runs one of nine small jobs chosen by kind, casting first and second to the types that job
 * expects. Kind 0 swaps in a new output Surface for every listed rr1, and kind 1 copies URI
 * mappings from old labels to new ones. Kinds 2, 4, 5 and 6 forward the second value into objects
 * reached through the first, and kind 3 runs an action and then calls a() on a pm5. Kind 7 starts
 * a thread that runs kind 8, which releases a wake lock.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.net.Uri;
import android.os.PowerManager;
import android.view.Surface;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Runnable que ejecuta una de varias tareas según {@code kind},
 * con sus argumentos guardados en {@code first} y {@code second}.
 */
public final class TaskDispatcher implements Runnable {
    /**
     * Values 0 to 7 each pick their own case; every other value, including 8, takes the default
     * branch.
     */
    public final byte kind; // 0-8 variantes de tarea
    public final Object first;
    public final Object second;

    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        byte pos = this.kind;
        switch (pos) {
            case 0:
                wx5 wxObj = (wx5) this.first;
                SurfaceTexture surfTexture = (SurfaceTexture) this.second;
                int surfFlags = wx5.u;
                
                SurfaceTexture curTexture = wxObj.p;
                Surface curSurface = wxObj.q;
                // The new Surface is installed before the listeners are told and before the old
                // pair is released, so each listener has already switched by the time the old
                // surface goes away.
                Surface newSurface = new Surface(surfTexture);
                wxObj.p = surfTexture;
                wxObj.q = newSurface;
                
                CopyOnWriteArrayList<rr1> bucket = wxObj.j;
                Iterator<rr1> iter = bucket.iterator();
                while (iter.hasNext()) {
                    // Each rr1 receives the new surface through j.T; the copy-on-write iterator
                    // walks a snapshot, so adds or removes made meanwhile don't disturb the loop.
                    rr1 playerRoot = iter.next();
                    playerRoot.j.T(newSurface);
                }
                
                if (curTexture != null) {
                    curTexture.release();
                }
                if (curSurface != null) {
                    curSurface.release();
                }
                return; // run
            
            case 1:
                xf4 argLeft = (xf4) this.first;
                vz5 argRight = (vz5) this.second;
                yz5 manager = (yz5) argLeft.k;
                om1 holder = manager.e;
                
                holder.getClass();
                ga2 controller = (ga2) holder.k;
                
                j87.B(controller.k);
                bh2 deltas = argRight.e;
                
                HashSet processedIds = controller.h;
                yg2 iterator = deltas.listIterator(0);
                
                while (iterator.hasNext()) {
                    tz5 delta = (tz5) iterator.next();
                    String oldLabel = delta.a;
                    uz5 captions = delta.c;
                    String newLabel = delta.b;
                    
                    // A delta applies only if its old label a was already handled and its new
                    // label b was not; adding b afterwards keeps a repeated delta from being
                    // applied twice.
                    if (processedIds.contains(oldLabel) && !processedIds.contains(newLabel)) {
                        xg2 builderA = new xg2(4);
                        xg2 builderB = new xg2(4);
                        
                        bh2 source = controller.d;
                        y55 renames = captions.c;
                        
                        int sz = source.size();
                        for (int x = 0; x < sz; x++) {
                            cb2 item = (cb2) source.get(x);
                            Object mapValue = item.b.get(oldLabel);
                            Uri absUri = (Uri) mapValue;
                            String dropKey = (String) item.a.b;
                            
                            // Every item must have a URI for the old label, or requireNonNull
                            // throws NullPointerException.
                            Objects.requireNonNull(absUri);
                            
                            Uri resUri = null;
                            // A rename stored under the item's key wins; otherwise the URI is
                            // derived from the absolute one by ga2.b with the captions. The two
                            // builders grow in step, with one derived URI per absolute URI at the
                            // same index.
                            if (renames.containsKey(dropKey)) {
                                resUri = (Uri) renames.get(dropKey);
                                Objects.requireNonNull(resUri);
                            } else {
                                resUri = ga2.b(absUri, captions).build();
                            }
                            
                            if (resUri != null) {
                                builderA.b(resUri);
                                builderB.b(absUri);
                            }
                        }
                        
                        ga2.d(delta, controller.e, builderA, builderB);
                        ga2.d(delta, controller.f, builderA, builderB);
                        ga2.d(delta, controller.g, builderA, builderB);
                        processedIds.add(newLabel);
                        
                        ia5 deps = controller.b;
                        t55 concatList = builderA.f();
                        t55 concatList2 = builderB.f();
                        
                        m41 core = (m41) deps.k;
                        HashMap catalogue = core.m;
                        // The two lists must have equal length m, because the loop below pairs
                        // entry idx of one list with entry idx of the other.
                        j87.B(concatList.m == concatList2.m);
                        
                        for (int idx = 0; idx < concatList.m; idx++) {
                            Object absKey = concatList2.get(idx);
                            Object resKey = catalogue.get(absKey);
                            Objects.requireNonNull(resKey);
                            l41 manifest = (l41) resKey;
                            Object valUri = concatList.get(idx);
                            // The manifest found under the absolute URI gains the new label mapped
                            // to the derived URI, and the catalogue also gets an entry under the
                            // derived URI pointing to the same manifest.
                            manifest.a.b.put(newLabel, (Uri) valUri);
                            
                            HashMap slots = manifest.b;
                            Object alias = valUri;
                            Object anchorObj = slots.get(alias);
                            // The first label for a derived URI creates a k41 slot; later labels
                            // for the same URI are appended to that slot's k list.
                            if (anchorObj == null) {
                                slots.put(alias, new k41(manifest.d, (Uri) valUri, newLabel));
                            } else {
                                k41 exist = (k41) anchorObj;
                                exist.k.add(newLabel);
                            }
                            catalogue.put(valUri, manifest);
                        }
                    }
                }
                
                // After all deltas are handled, controller.m takes argRight.d and then e is called
                // with the constant.
                controller.m = argRight.d;
                controller.e(-9223372036854775807L);
                return;

            case 2:
                ic computedJob = (ic) this.first;
                xy5 eventPayload = (xy5) this.second;
                ((mj2) computedJob.l).k(eventPayload, 3);
                return;

            case 3:
                Runnable action = (Runnable) this.first;
                pm5 wakeLock = (pm5) this.second;
                try {
                    // The finally block makes wakeLock.a() run even when the action throws.
                    action.run();
                } finally {
                    wakeLock.a();
                }
                return;

            case 4:
                ox playerParent = (ox) this.first;
                j07 timeline = (j07) this.second;
                rr1 root = playerParent.b;
                String tag = tx6.a;
                vr1 impl = root.j;
                // h0 is stored before m.f posts 25 with the timeline, so anything that reads h0
                // during that call sees the new timeline.
                impl.h0 = timeline;
                
                impl.m.f(25, new g11(timeline));
                return;

            case 5:
                ox ownerObj = (ox) this.first;
                t01 finalState = (t01) this.second;
                
                // Solo se sincroniza con el estado antes de notificar
                synchronized (finalState) {
                }
                rr1 internalRoot = ownerObj.b;
                String logs = tx6.a;
                i11 stateHandler = internalRoot.j.s;
                
                le changeSet = stateHandler.I((hj3) stateHandler.m.e);
                y8 collision = new y8(changeSet, finalState, (byte) 8);
                stateHandler.M(changeSet, 1020, collision);
                return;

            case 6:
                ox wrapperObj = (ox) this.first;
                pk0 lastState = (pk0) this.second;
                rr1 root6 = wrapperObj.b;
                String tag6 = tx6.a;
                root6.j.G.B(lastState);
                return;

            case 7:
                t37 privateHandler = (t37) this.first;
                AtomicBoolean flagNode = (AtomicBoolean) this.second;
                i66 countRef = privateHandler.a;
                
                if (flagNode.get()) {
                    String title = "ExoPlayer:WakeLockManager";
                    // The release runs on a new named thread as kind 8, which receives the i66 and
                    // the same flag.
                    new Thread(new TaskDispatcher(countRef, flagNode, (byte)8), title).start();
                }
                return;

            default:
                // Liberar el wake lock si sigue marcado
                i66 audioObj = (i66) this.first;
                AtomicBoolean listenerLock = (AtomicBoolean) this.second;
                // The flag is rechecked while the i66 is locked, so a flag cleared before this
                // thread gets here skips the release; a null lock is skipped as well.
                synchronized (audioObj) {
                    if (listenerLock.get()) {
                        PowerManager.WakeLock audioLock = (PowerManager.WakeLock) audioObj.k;
                        if (audioLock != null) {
                            audioLock.release();
                        }
                    }
                }
                return;
        }
    }
}
