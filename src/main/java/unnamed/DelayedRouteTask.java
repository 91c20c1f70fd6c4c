/*
 * Represents a pending switch of a PlayerController from its current route to a new route and
 * controller. The constructor holds the session weakly, snapshots its selected route, copies the
 * route list, and posts a TaskRunnable for this task to the session handler with a 15000 ms delay.
 * execute completes the switch only if the session still names this task as its pendingTransfer,
 * and otherwise cancels. The finished and cancelled flags let whichever path comes first act only
 * once.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

public final class DelayedRouteTask {
    public final int requestId;
    public final boolean explicit;
    public final RouteEntry currentRoute;
    public final RouteEntry routeToSelect;
    public final ArrayList routes;
    public boolean finished;
    public boolean cancelled;
    /**
     * Weak, so a pending task does not keep the session alive; each use reads it again and handles
     * a cleared reference.
     */
    public final WeakReference sessionRef;
    public final RouteEntry newRoute;
    public final RouteSessionController callback;

    public DelayedRouteTask(PlayerController session,
                            RouteEntry newRoute,
                            RouteSessionController callback,
                            int requestId,
                            boolean explicit,
                            RouteEntry routeToSelect,
                            Collection routes
    ) {
        this.finished = false;
        this.cancelled = false;
        this.sessionRef = new WeakReference(session);
        this.newRoute = newRoute;
        this.callback = callback;
        this.requestId = requestId;
        this.explicit = explicit;
        this.currentRoute = session.selectedRoute;
        this.routeToSelect = routeToSelect;
        // A null collection stays null, which later skips the group-member update. Otherwise the
        // routes are copied into a new list.
        ArrayList list = routes == null ? null : new ArrayList(routes);
        this.routes = list;
        session.handler.postDelayed(new TaskRunnable(this, (byte)22), 15000L);
    }

    /**
     * Acts only on the first call, and only before execute has finished. It unselects the new
     * controller with reason 0 and releases it, leaving the session untouched.
     */
    public final void cancel() {
        if (!this.finished && !this.cancelled) {
            this.cancelled = true;
            RouteSessionController controller = this.callback;
            if (controller != null) {
                controller.unselect(0);
                controller.release();
            }

        }
    }

    public final void execute() {
        Source.checkThread();
        if (!this.finished && !this.cancelled) {
            WeakReference ref = this.sessionRef;
            PlayerController session = (PlayerController) ref.get();
            // The switch applies only if the session is still reachable and still points at this
            // task. A newer pending task, or a cleared field, sends control to cancel instead.
            if (session != null && session.pendingTransfer == this) {
                // Marking finished and clearing pendingTransfer first makes any later execute or
                // cancel on this task do nothing.
                this.finished = true;
                session.pendingTransfer = null;
                session = (PlayerController) ref.get();
                RouteEntry previous = this.currentRoute;
                int reason = this.requestId;
                if (session != null) {
                    HashMap controllers = session.memberControllers;
                    RouteEntry selected = session.selectedRoute;
                    // The old selection is torn down only if the session still has the route
                    // captured at construction. If some other selection happened in between, its
                    // controllers are left alone.
                    boolean unchanged = selected == previous;
                    if (unchanged) {
                        // Message 263 carries the previous route, with the request id in arg1.
                        Message message = session.handler.obtainMessage(263, previous);
                        message.arg1 = reason;
                        message.sendToTarget();
                        RouteSessionController controller = session.selectedController;
                        if (controller != null) {
                            controller.unselect(reason);
                            session.selectedController.release();
                        }

                        // Every member controller is unselected with the same reason and released,
                        // then the map is emptied.
                        if (!controllers.isEmpty()) {
                            Collection values = controllers.values();
                            Iterator iterator = values.iterator();

                            while (iterator.hasNext()) {
                                RouteSessionController member = (RouteSessionController) iterator.next();
                                member.unselect(reason);
                                member.release();
                            }

                            controllers.clear();
                        }

                        session.selectedController = null;
                    }
                }

                GroupRoute group = null;
                // Read again because the weak reference may have been cleared since the first
                // read.
                PlayerController target = (PlayerController) this.sessionRef.get();
                if (target != null) {
                    RouteEntry route = this.newRoute;
                    target.selectedRoute = route;
                    target.selectedController = this.callback;
                    Handler handler = target.handler;
                    boolean explicit = this.explicit;
                    RouteEntry select = this.routeToSelect;
                    // With no routeToSelect, message 262 describes the change from the route
                    // captured at construction. Otherwise message 264 describes it from
                    // routeToSelect. Both carry the request id in arg1.
                    if (select == null) {
                        handler.getClass();
                        previous = this.currentRoute;
                        RouteChange change = new RouteChange(previous, route, explicit);
                        Message message = handler.obtainMessage(262, change);
                        message.arg1 = reason;
                        message.sendToTarget();
                    } else {
                        handler.getClass();
                        RouteChange change = new RouteChange(select, route, explicit);
                        Message message = handler.obtainMessage(264, change);
                        message.arg1 = reason;
                        message.sendToTarget();
                    }

                    // Member controllers are cleared before updateSelectedRoute and
                    // updateDiscovery run for the new selection.
                    target.memberControllers.clear();
                    target.updateSelectedRoute();
                    target.updateDiscovery();
                    ArrayList routes = this.routes;
                    // The copied route list is applied only when one was supplied and the newly
                    // selected route is a GroupRoute.
                    if (routes != null) {
                        RouteEntry selectedRoute = target.selectedRoute;
                        selectedRoute.getClass();
                        if (selectedRoute instanceof GroupRoute) {
                            group = (GroupRoute) selectedRoute;
                        }

                        if (group != null) {
                            group.updateMembers(routes);
                        }
                    }

                }
            } else {
                this.cancel();
            }
        }
    }
}
