package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stands in for ComponentActivity's observer that, once created, ties the back dispatcher to the activity's back-invoked dispatcher. */
public final class MainThreadRunnable implements LifecycleEventObserver {
    public final Holder holder;
    public final co0 activity;

    public MainThreadRunnable(Holder holder, co0 activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            holder.setInvoker(activity.getOnBackInvokedDispatcher());
        }
    }
}
