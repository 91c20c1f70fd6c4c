/*
 * Routes router events on the handler's thread. postEvent queues a message with the caller's code
 * and object. handleMessage first updates the router's ap4 provider for that code, then gathers
 * the ji3 entries of every still-live oi3 referenced in router.h and passes each one to
 * dispatchMessage. dispatchMessage splits the code into a group from its high byte and, for the
 * 256 group, decides whether to call the entry's ii3 target. Infos from 264 events wait in
 * deferredMessages until a qualifying 262 event releases them.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public final class RouterEventHandler extends Handler {
    /**
     * Infos from 264 events. They are held until a 262 event arrives whose info satisfies b()
     * while router.v is set; that event hands each one to provider.o and empties the list.
     */
    public final ArrayList deferredMessages = new ArrayList<>();
    /**
     * Scratch list reused for every message; it is filled and cleared within a single
     * handleMessage call.
     */
    public final ArrayList pendingMessages = new ArrayList<>();

    public final i62 router;

    /**
     * super() with no Looper binds the handler to the creating thread's Looper, so handleMessage
     * runs on that thread.
     */
    public RouterEventHandler(i62 router) {
        super();
        this.router = router;
    }

    public static void dispatchMessage(ji3 transitionState, int what, Object obj, int arg) {
        oi3 source = transitionState.a;
        ii3 target = transitionState.b;
        // Masks off the low byte: 262 (0x106) falls in group 256, 513 in group 512 and 769 in
        // group 768.
        int group = what & 65280;
        if (group != 256) {
            if (group != 512) {
                if (group == 768 && what == 769) {
                    // Solo se valida el tipo del mensaje; no hay notificacion.
                    ri3 providerInfo = (ri3) obj;
                    return;
                }
            } else {
                mi3 providerInfo = (mi3) obj;
                switch (what) {
                    case 513:
                        return;
                    case 514:
                        return;
                    case 515:
                        return;
                    default:
                        break;
                }
            }
        } else {
            ni3 info;
            ni3 previousInfo;
            // 262 and 264 carry an h62 with the new info in b and the previous info in a; other
            // codes carry the info directly. 265 and 266 throw the result of mh4.e(obj).
            if (what != 264 && what != 262) {
                if (what == 265 || what == 266) {
                    throw mh4.e(obj);
                }
                info = (ni3) obj;
                previousInfo = null;
            } else {
                h62 change = (h62) obj;
                info = change.b;
                previousInfo = change.a;
            }
            if (info != null) {
                boolean deliver = true;
                // Delivery is automatic when d has its 2 bit set or info.e accepts the entry's c.
                // Otherwise only a 262 with arg 3 qualifies, and only when ri3.c is on, info.b()
                // holds, and a previous info exists whose b() is false.
                if ((transitionState.d & 2) == 0 && !info.e(transitionState.c)) {
                    ri3 params = oi3.c().u;
                    deliver = (params == null ? false : params.c) && info.b() && what == 262 && arg == 3 && previousInfo != null ? !previousInfo.b() : false;
                }
                if (deliver) {
                    // Each code maps to one ii3 callback, and 261 reaches none. 262 passes info
                    // twice, while 264 passes the previous info as the last argument.
                    switch (what) {
                        case 257:
                            target.a(source, info);
                            break;
                        case 258:
                            target.e(source, info);
                            return;
                        case 259:
                            target.b(source, info);
                            return;
                        case 260:
                            target.j(info);
                            return;
                        case 261:
                            return;
                        case 262:
                            target.g(source, info, arg, info);
                            return;
                        case 263:
                            target.i(source, info, arg);
                            return;
                        case 264:
                            target.g(source, info, arg, previousInfo);
                            return;
                        case 265:
                            target.c(previousInfo, info);
                            return;
                        case 266:
                            target.d(previousInfo, info, arg);
                            return;
                        default:
                            break;
                    }
                }
            }
        }
    }

    /**
     * arg1 stays 0 here, so dispatchMessage sees arg 0 for events posted this way.
     */
    public final void postEvent(int i, Object obj) {
        obtainMessage(i, obj).sendToTarget();
    }

    @Override
    public final void handleMessage(Message msg) {
        ArrayList pendingMessages = this.pendingMessages;
        i62 router = this.router;
        ArrayList references = router.h;
        ap4 provider = router.s;
        int what = msg.what;
        Object obj = msg.obj;
        int arg1 = msg.arg1;
        // Runs before the per-code handling: a 259 whose info has the same c as router.g()
        // triggers router.p(true).
        if (what == 259 && router.g().c.equals(((ni3) obj).c)) {
            router.p(true);
        }
        int index = 0;
        ArrayList deferredMessages = this.deferredMessages;
        if (what != 262) {
            if (what != 264) {
                switch (what) {
                    case 257:
                        provider.n((ni3) obj);
                        break;
                    case 258:
                        provider.o((ni3) obj);
                        break;
                    case 259:
                        {
                            ni3 info = (ni3) obj;
                            // Only infos whose a() is not this provider are looked up; when a
                            // position is found, the dp4 at that index of provider.r goes to
                            // ap4.t.
                            if (info.a() != provider) {
                                int position = provider.k(info);
                                if (position >= 0) {
                                    ap4.t((dp4) provider.r.get(position));
                                }
                            }
                            break;
                        }
                    default:
                        break;
                }
            } else {
                h62 change = (h62) obj;
                ni3 info = change.b;
                // The info is deferred before provider.n runs; provider.p follows only when the
                // change's c flag is set.
                deferredMessages.add(info);
                provider.n(info);
                if (change.c) {
                    provider.p(info);
                }
            }
        } else {
            h62 change = (h62) obj;
            ni3 info = change.b;
            if (change.c) {
                provider.p(info);
            }
            // Flushes each deferred info through provider.o in the order it was added, then
            // empties the list.
            if (router.v != null && info.b()) {
                int size = deferredMessages.size();
                int i = 0;
                while (i < size) {
                    Object deferred = deferredMessages.get(i);
                    i++;
                    provider.o((ni3) deferred);
                }
                deferredMessages.clear();
            }
        }
        try {
            // Recorre las referencias debiles de atras hacia delante y purga las liberadas.
            int size = references.size();
            while (--size >= 0) {
                oi3 source = (oi3) ((WeakReference) references.get(size)).get();
                if (source == null) {
                    references.remove(size);
                    continue;
                }
                // Copying each source's entries into the scratch list means callbacks that change
                // source.b do not alter this round of dispatch.
                pendingMessages.addAll(source.b);
            }
            int count = pendingMessages.size();
            while (index < count) {
                Object pending = pendingMessages.get(index);
                index++;
                dispatchMessage((ji3) pending, what, obj, arg1);
            }
        } finally {
            // Clearing in finally leaves the scratch list empty even if a callback throws, so the
            // next message starts fresh.
            pendingMessages.clear();
        }
    }
}
