/*
 * One class serves several unrelated roles by reusing its four fields with different types, and
 * the constructor used decides how the fields must be read later. The Bundle constructor restores
 * id, destination id, args and saved state under fixed keys. release treats destinationId as a
 * reference count guarded by lock, and quits a HandlerThread held in savedState when the count
 * reaches zero. registerCallbacks expects the CastContextState/SharedPreferences layout and reads
 * destinationId as a mode that picks which cast and session callbacks are registered on the
 * transition handle and the controller's pending set.
 */
package unnamed;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.HandlerThread;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public final class NavEntryState implements CastFlagsCallback {
    public final Object lock;
    public int destinationId;
    public Object args;
    public Object savedState;

    public NavEntryState() {
        this.lock = new Object();
        this.args = null;
        this.savedState = null;
        this.destinationId = 0;
    }

    /**
     * lock takes the source id, and the new empty Bundle stored as savedState is the same instance
     * passed to the source's saver, so anything the saver writes into it is kept.
     */
    public NavEntryState(NavSource source, int destinationId) {
        this.lock = source.id;
        this.destinationId = destinationId;
        this.args = source.getArgs();
        Bundle bundle = IntUtil.bundleOf(Arrays.copyOf(new BundleEntry[0], 0));
        this.savedState = bundle;
        source.saver.save(bundle);
    }

    /**
     * The keys are checked in order (id, then args, then saved-state), and the first missing one
     * goes to NavHost.failMissing; if that returns, throw null raises a NullPointerException.
     * destination-id is read with no presence check.
     */
    public NavEntryState(Bundle bundle) {
        String string = bundle.getString("nav-entry-state:id");
        if (string != null) {
            this.lock = string;
            this.destinationId = BundleUtils.getInt("nav-entry-state:destination-id", bundle);
            Bundle bundle2 = bundle.getBundle("nav-entry-state:args");
            if (bundle2 != null) {
                this.args = bundle2;
                Bundle bundle3 = bundle.getBundle("nav-entry-state:saved-state");
                if (bundle3 != null) {
                    this.savedState = bundle3;
                    return;
                } else {
                    NavHost.failMissing("nav-entry-state:saved-state");
                    throw null;
                }
            } else {
                NavHost.failMissing("nav-entry-state:args");
                throw null;
            }
        } else {
            NavHost.failMissing("nav-entry-state:id");
            throw null;
        }
    }

    public NavEntryState(CastContextState sequence, String string, int destinationId, SharedPreferences setter) {
        this.args = sequence;
        this.lock = string;
        this.destinationId = destinationId;
        this.savedState = setter;
    }

    /**
     * A null list becomes the shared empty list and any other list is wrapped read-only, so args
     * is never null here; type is not stored.
     */
    public NavEntryState(int type, String name, int count, ArrayList list, byte[] payload) {
        this.lock = name;
        this.destinationId = count;
        this.args = list == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(list);
        this.savedState = payload;
    }

    /**
     * Reads destinationId as a mode: 2 gives 2048, 3 gives 512 and every other value gives 0.
     */
    public int getLaunchFlags() {
        int mode = this.destinationId;
        if (mode != 2) {
            if (mode != 3) {
                return 0;
            }
            return 512;
        }
        return 2048;
    }

    /**
     * Decrements destinationId as a reference count under lock; checkState requires it to be
     * positive first. Going from 2 to 1 does nothing more, but going from 1 to 0 quits the
     * HandlerThread and clears savedState and args, and only when a thread is present.
     */
    public void release() {
        synchronized (this.lock) {
            IntUtil.checkState(this.destinationId > 0);
            int count = this.destinationId - 1;
            this.destinationId = count;
            if (count == 0) {
                HandlerThread handlerThread = (HandlerThread) this.savedState;
                if (handlerThread != null) {
                    handlerThread.quit();
                    this.savedState = null;
                    this.args = null;
                }
            }
        }
    }

    @Override
    public void registerCallbacks(Object value) {
        // These casts match only the CastContextState constructor's layout; an instance built
        // another way fails here with ClassCastException.
        CastContextState sessionHolder = (CastContextState) this.args;
        String id = (String) this.lock;
        int mode = this.destinationId;
        SharedPreferences sharedPreferences = (SharedPreferences) this.savedState;
        Bundle bundle = (Bundle) value;
        TransitionHandle transitionHandle = sessionHolder.transition;
        ComposeSupport.checkNotNull(transitionHandle);
        SessionTransController sessionTransController = sessionHolder.session;
        // Modes 3 and 2 register the cast callback and other modes skip it. mode is set to 2 only
        // when it already was 2, so mode 3 does not go on to the session callback below.
        register: {
            if (mode != 3) {
                if (mode != 2) {
                    break register;
                }
                mode = 2;
            }
            CallbackHandler callbackHandler = new CallbackHandler(sessionHolder, sessionHolder.config, id);
            transitionHandle.register(new CastCallbackWrapper(callbackHandler));
            if (sessionTransController != null) {
                // The same handler is also queued on the controller's pending set, after the
                // main-thread check and a log line.
                CallbackEntry callbackEntry = new CallbackEntry(callbackHandler, (byte) 1);
                Tools tools = SessionTransController.LOG;
                tools.log("register callback = %s", new Object[]{callbackEntry});
                ComposeSupport.checkMainThread();
                sessionTransController.pendingSet.add(callbackEntry);
            }
        }
        // Modes 1 and 2 add the session callback, which carries the preferences and the bundle
        // argument. The result is both callbacks for mode 2, only the cast one for mode 3, only
        // the session one for mode 1 and none otherwise.
        if (mode == 1 || mode == 2) {
            SessionCallback sessionCallback = new SessionCallback(sharedPreferences, sessionHolder, sessionHolder.config, bundle, id);
            transitionHandle.register(new ActionRunnable(sessionCallback, (byte) 15));
            if (sessionTransController != null) {
                CallbackEntry callbackEntry = new CallbackEntry(sessionCallback, (byte) 0);
                Tools tools = SessionTransController.LOG;
                tools.log("register callback = %s", new Object[]{callbackEntry});
                ComposeSupport.checkMainThread();
                sessionTransController.pendingSet.add(callbackEntry);
            }
        }
    }
}
