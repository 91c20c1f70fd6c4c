/*
 * Restorable cleanup whose run performs one of six teardown steps chosen by the byte a. The three
 * untyped slots b, c and d are cast differently in each case. A code that does not match its
 * arguments fails with a ClassCastException when run.
 */
package unnamed;

import java.util.Map;

public final class UndoAction implements Restorable {
    public final byte a;
    public final Object b;
    public final Object c;
    public final Object d;

    /**
     * Fixes code 2, with c as the dialog navigator, d as the entry and b as the entry map.
     */
    public UndoAction(DialogNavigator c, BackStackEntry d, EntryMap b) {
        this.a = (byte) 2;
        this.c = c;
        this.d = d;
        this.b = b;
    }

    @Override
    public final void run() {
        byte b = this.a;
        Object obj = this.c;
        Object obj2 = this.b;
        Object obj3 = this.d;
        switch (b) {
            case 0:
                ((EntryMap) obj2).remove(obj);
                ((EntryTracker) obj3).entries.discard(obj);
                break;
            case 1:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleListener) obj);
                ((Action) ((StateFlow2) obj3).getValue()).invoke(Boolean.FALSE);
                break;
            case 2:
                Navigator navigator = (DialogNavigator) obj;
                BackStackEntry backStackEntry = (BackStackEntry) obj3;
                // Completes the entry in the navigator's state before dropping it from the map.
                navigator.getState().complete(backStackEntry);
                ((EntryMap) obj2).remove(backStackEntry);
                break;
            case 3:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleObserverRef) obj);
                Handle handle = (Handle) ((ValueHolder2) obj3).value;
                // The stored handle may be absent, in which case only the observer is removed.
                if (handle != null) {
                    handle.cancel();
                }
                break;
            case 4:
                ((LifecycleHost) obj2).getLifecycle().removeObserver((LifecycleListener) obj);
                ((GuideViewModel) obj3).setEnabled(false);
                break;
            default:
                Object removed = ((SaveableRegistry) obj2).registrations.remove(obj);
                SaveableEntry saveableEntry = (SaveableEntry) obj3;
                // Values are saved only when the removed registration is this entry; an empty save
                // result clears the old saved value instead of storing an empty map.
                if (removed == saveableEntry) {
                    Map map = ((SaveableRegistry) obj2).savedValues;
                    Map saved = saveableEntry.performSave();
                    if (!saved.isEmpty()) {
                        map.put(obj, saved);
                    } else {
                        map.remove(obj);
                    }
                }
                break;
        }
    }

    /**
     * General constructor that maps obj to b, obj2 to c and obj3 to d, with the code last.
     */
    public UndoAction(Object obj, Object obj2, Object obj3, byte b) {
        this.a = b;
        this.b = obj;
        this.c = obj2;
        this.d = obj3;
    }
}
