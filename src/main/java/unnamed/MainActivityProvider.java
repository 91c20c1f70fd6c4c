/*
 * Produces one of four activity-bound objects, chosen by a byte kind fixed at construction. These
 * are an observable holder over the activity's data source, a callback registered with its
 * dispatcher, a saved-state factory, or a holder whose registration is routed to the main thread
 * on newer platform levels.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import app.tordaria.MainActivity;

public final class MainActivityProvider implements Action {
    public final MainActivity activity;
    public final byte kind;

    public MainActivityProvider(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object run() {
        byte b = this.kind;
        MainActivity mainActivity = this.activity;
        switch (b) {
            case 0:
                return new ObservableHolder(mainActivity.dataSource, new ContextProvider(mainActivity, (byte) 8));
            case 1:
                HolderCallback holderCallback = new HolderCallback();
                // The callback is registered before it is returned, so the caller receives an
                // object already attached to the dispatcher.
                mainActivity.getDispatcher().register(holderCallback);
                return holderCallback;
            case 2:
                // Intent extras are passed only when an intent exists; otherwise the factory gets
                // null.
                return new SavedStateFactory(mainActivity.getApplication(), mainActivity, mainActivity.getIntent() != null ? mainActivity.getIntent().getExtras() : null);
            default:
                Holder holder = new Holder(new ActivityAction(mainActivity, (byte) 7));
                // Below API level 33, the holder is returned without any registration step.
                if (Build.VERSION.SDK_INT >= 33) {
                    // Registration has to happen on the main thread
                    if (!ComposeUtils.isSameLooper(Looper.myLooper(), Looper.getMainLooper())) {
                        new Handler(Looper.getMainLooper()).post(new PostRunnable(mainActivity, holder, (byte) 8));
                    } else {
                        // When already on the main thread, the holder is added as a lifecycle
                        // dispatcher listener instead of being posted.
                        mainActivity.lifecycleDispatcher.addListener(new MainThreadRunnable(holder, mainActivity));
                    }
                }
                return holder;
        }
    }
}
