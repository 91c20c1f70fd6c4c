package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.Lazy;
import kotlin.LazyKt;

// Stands in for androidx.activity.ComponentActivity: a lifecycle, a view-model store, saved state and the
// context-aware listener list (k) and the back dispatcher, joined to the served androidx.lifecycle / savedstate jars.
public class co0 extends Activity implements LifecycleOwner, s17, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final iu0 k = new iu0();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private r17 store;
    /** The default factory, made on first use. */
    public final Lazy B = LazyKt.lazy(() -> p17.of(new SavedStateViewModelFactory()));

    public co0() {
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        registerActivityLifecycleCallbacks(new Events());
    }

    @Override
    protected void onCreate(Bundle bundle) {
        savedState.performRestore(null);
        k.b = this;
        for (iu0.Listener listener : k.a) {
            listener.a(this);
        }
        super.onCreate(bundle);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        k.b = null;
    }

    /** The view-model store, kept until the activity is destroyed for good. */
    public r17 h() {
        if (store == null) {
            store = new r17();
        }
        return store;
    }

    public p17 f() {
        return (p17) B.getValue();
    }

    /** Default creation extras: application, this owner, and the launch intent's extras. */
    public ww0 g() {
        j44 extras = new j44();
        extras.values.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.values.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        if (getIntent() != null && getIntent().getExtras() != null) {
            extras.values.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, SavedStateUtil.of(getIntent().getExtras()));
        }
        return extras;
    }

    @Override
    public androidx.lifecycle.ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return f();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return g();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** Moves the lifecycle as the platform's pre/post callbacks report, as the library's report fragment does. */
    private final class Events implements Application.ActivityLifecycleCallbacks {
        private void on(Activity activity, Lifecycle.Event event) {
            if (activity == co0.this) {
                lifecycle.handleLifecycleEvent(event);
            }
        }

        @Override public void onActivityPostCreated(Activity a, Bundle b) { on(a, Lifecycle.Event.ON_CREATE); }
        @Override public void onActivityPostStarted(Activity a) { on(a, Lifecycle.Event.ON_START); }
        @Override public void onActivityPostResumed(Activity a) { on(a, Lifecycle.Event.ON_RESUME); }
        @Override public void onActivityPrePaused(Activity a) { on(a, Lifecycle.Event.ON_PAUSE); }
        @Override public void onActivityPreStopped(Activity a) { on(a, Lifecycle.Event.ON_STOP); }

        @Override
        public void onActivityPreDestroyed(Activity a) {
            on(a, Lifecycle.Event.ON_DESTROY);
            if (a == co0.this && !isChangingConfigurations() && store != null) {
                store.clear();
            }
        }

        @Override public void onActivityCreated(Activity a, Bundle b) {}
        @Override public void onActivityStarted(Activity a) {}
        @Override public void onActivityResumed(Activity a) {}
        @Override public void onActivityPaused(Activity a) {}
        @Override public void onActivityStopped(Activity a) {}
        @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        @Override public void onActivityDestroyed(Activity a) {}
    }

    /** The activity's result registry (see ao0). */
    public final ao0 activityResultRegistry = new ao0(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatch(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /** ComponentActivity's reportFullyDrawnExecutor (runs the report at once). */
    public final java.util.concurrent.Executor dataSource = Runnable::run;

    /** The lifecycle seen as a listener list (addListener adds a lifecycle observer). */
    public final LifecycleListeners lifecycleDispatcher = new LifecycleListeners(this);

    private Holder onBackPressedDispatcher;

    /** The back dispatcher (Holder), made on first use as the first commit's lazy makes it (MainActivityProvider kind 3). */
    public Holder getOnBackPressedDispatcher() {
        if (onBackPressedDispatcher == null) {
            onBackPressedDispatcher = (Holder) new MainActivityProvider((app.tordaria.MainActivity) this, (byte) 3).run();
        }
        return onBackPressedDispatcher;
    }

    /** The system's back (onBackPressed, and through onKeyUp the BACK key) goes to the dispatcher's callbacks first. */
    @Override
    public void onBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
    }

    /** The platform's own back: the dispatcher's fallback (ActivityAction kind 7). */
    public void platformBack() {
        super.onBackPressed();
    }

    private final CallbackDispatcher dispatcher = new CallbackDispatcher();

    /** The dispatcher that the activity's callbacks register with. */
    public CallbackDispatcher getDispatcher() {
        return dispatcher;
    }
}
