/*
 * Hosts the app's single activity and wires dependency injection, sign-in syncs, deep links,
 * picture-in-picture (PiP) and the composed UI into the Android lifecycle. onCreate runs the base
 * setup through onCreateInternal, decides whether PiP is available, starts the background syncs
 * when an account is signed in, launches coroutines for the launch intent, and installs or reuses
 * the compose view. The pictureInPictureSupported flag set there gates receiver registration in
 * onCreate, unregistration in onDestroy and manual PiP entry in onUserLeaveHint. onCreateInternal
 * and onDestroyInternal pair up: the first stores the retained holder's extras and the second
 * clears them. Later intents pass through onNewIntent to a coroutine, and PiP params come from
 * buildPipParams.
 */
package app.tordaria;

import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.app.UiModeManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Rational;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

import unnamed.AccountManager;
import unnamed.ActivityCoroutine;
import unnamed.ContextAvailableInjector;
import unnamed.CoroutineSingletons;
import unnamed.DatabaseHolder;
import unnamed.DeviceOwnership;
import unnamed.FavoritesAndProgressSync;
import unnamed.FlagMapBuilder;
import unnamed.LaunchIntentCoroutine;
import unnamed.ListSync;
import unnamed.MainContent;
import unnamed.NewIntentCoroutine;
import unnamed.PipBuilderCompat;
import unnamed.PipToggleReceiver;
import unnamed.PlayerSession;
import unnamed.PreferencesRepository;
import unnamed.ProgressRepository;
import unnamed.SettingsSync;
import unnamed.Unit;
import unnamed.ViewModelComponentBuilder;
import unnamed.ViewModelCreator;
import unnamed.a56;
import unnamed.ak1;
import unnamed.c9;
import unnamed.cl2;
import unnamed.co0;
import unnamed.da;
import unnamed.dc5;
import unnamed.do0;
import unnamed.e9;
import unnamed.ec5;
import unnamed.f55;
import unnamed.g52;
import unnamed.gl0;
import unnamed.ha1;
import unnamed.ic;
import unnamed.iu0;
import unnamed.j44;
import unnamed.j87;
import unnamed.md5;
import unnamed.n8;
import unnamed.no0;
import unnamed.p17;
import unnamed.r17;
import unnamed.ru2;
import unnamed.s92;
import unnamed.tb5;
import unnamed.vp0;
import unnamed.vs;
import unnamed.wi0;
import unnamed.ww0;
import unnamed.x12;
import unnamed.x95;
import unnamed.z50;
import unnamed.zi2;

public final class MainActivity extends co0 implements g52 {
    public static final int $stable = 0;

    private static final String ACTION_PIP_TOGGLE_PLAY = "app.tordaria.PIP_TOGGLE_PLAY_PAUSE";

    public volatile n8 componentManager;
    public PreferencesRepository preferencesRepository;
    public DatabaseHolder databaseHolder;
    public AccountManager account;
    public SettingsSync sync;
    public ListSync listSync;
    public DeviceOwnership ownership;
    public FavoritesAndProgressSync favoritesAndProgressSync;
    public ProgressRepository progressRepository;
    /**
     * Set once in onCreate and read afterwards, so registering and unregistering the toggle
     * receiver always use the same decision.
     */
    public boolean pictureInPictureSupported;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;
    public final PipToggleReceiver pipToggleReceiver;

    public MainActivity() {
        // La inyección se hace en cuanto la actividad tiene contexto disponible.
        ContextAvailableInjector injector = new ContextAvailableInjector(this);
        iu0 contextAwareHelper = this.k;
        co0 availableContext = contextAwareHelper.b;
        // If the helper already holds a context, the injector runs immediately; it is also
        // registered so it runs on later context notifications.
        if (availableContext != null) {
            injector.a(availableContext);
        }
        contextAwareHelper.a.add(injector);
        pipToggleReceiver = new PipToggleReceiver();
    }

    @Override
    public final void attachBaseContext(Context context) {
        vs.a(this, context);
        super.attachBaseContext(context);
    }

    @Override
    public final Object d() {
        return componentManager().d();
    }

    @Override
    public final p17 f() {
        // Throws NullPointerException when the delegate factory value is null, before the s92
        // factory is built.
        p17 delegateFactory = (p17) B.getValue();
        FlagMapBuilder components = (FlagMapBuilder) j87.K(this, ha1.class);
        ru2 viewModelKeys = components.a();
        ViewModelComponentBuilder componentBuilder =
                new ViewModelComponentBuilder(components.provider, components.source, (byte) 1);
        return new s92(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder);
    }

    public final n8 componentManager() {
        // Double-checked locking on a volatile field, so concurrent first calls still create
        // exactly one n8 for this activity.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new n8(this);
                }
            }
        }
        return componentManager;
    }

    public final AccountManager getAccount() {
        return account;
    }

    /**
     * Entrega a la cuenta los enlaces con esquema tordaria://; cualquier otro se ignora.
     */
    public final Object handleDeepLink(Intent intent, a56 continuation) {
        // Only a non-null URI whose scheme is exactly "tordaria" reaches the account; an https
        // link, for example, falls through and returns Unit.INSTANCE.
        if (intent != null) {
            Uri data = intent.getData();
            if (data != null) {
                if (!Objects.equals(data.getScheme(), "tordaria")) {
                    data = null;
                }
                if (data != null) {
                    AccountManager accountManager = getAccount();
                    String link = data.toString();
                    Object result = accountManager.handleDeepLink(link, continuation);
                    // A suspended call returns the marker so the caller's coroutine resumes later;
                    // any other result from the account is discarded in favour of Unit.INSTANCE.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Crea la actividad y asocia el contenedor retenido de ViewModels con sus extras.
     */
    public final void onCreateInternal(Bundle bundle) {
        // Must run before the view-model lookup, because the store and extras below are read from
        // the already-created owner.
        super.onCreate(bundle);
        n8 manager = componentManager();
        e9 retainedManager = manager.m;
        co0 owner = retainedManager.j;
        MainActivity activity = retainedManager.k;
        ViewModelCreator factory = new ViewModelCreator(activity, (byte) 0);
        r17 store = owner.h();
        ww0 extras = tb5.n(owner);
        ic provider = new ic(store, factory, extras);
        wi0 viewModelClass = f55.a(c9.class);
        String className = viewModelClass.b();
        if (className != null) {
            // The key follows the AndroidX default form,
            // "androidx.lifecycle.ViewModelProvider.DefaultKey:" plus the class name, so the same
            // c9 instance is returned across recreations.
            x12 holder = ((c9) provider.j(viewModelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(className))).c;
            manager.n = holder;
            // Extras are attached only when none are stored yet, so a recreation that reuses the
            // holder keeps its first extras.
            if (holder.b == null) {
                ww0 defaultExtras = manager.l.g();
                if (holder.a) {
                    holder.b = (j44) defaultExtras;
                    return;
                }
                // Reached only when holder.a is false; the message is passed to da.p instead of
                // storing extras.
                da.p("setExtras should only be called for an Activity that extends ComponentActivity");
            }
            return;
        }
        da.i("Local and anonymous classes can not be ViewModels");
    }

    @Override
    public final void onCreate(Bundle bundle) {
        getIntent();
        onCreateInternal(bundle);
        UiModeManager uiModeManager = getSystemService(UiModeManager.class);
        boolean isTelevision;
        // A null UiModeManager counts as non-television.
        if (uiModeManager != null && uiModeManager.getCurrentModeType() == Configuration.UI_MODE_TYPE_TELEVISION) {
            isTelevision = true;
        } else {
            isTelevision = false;
        }
        boolean pipSupported;
        // Television devices never use PiP, even when the feature is reported.
        if (!isTelevision && getPackageManager().hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)) {
            pipSupported = true;
        } else {
            pipSupported = false;
        }
        pictureInPictureSupported = pipSupported;
        if (pipSupported) {
            IntentFilter filter = new IntentFilter(ACTION_PIP_TOGGLE_PLAY);
            // 4: receptor no exportado
            z50.I(this, pipToggleReceiver, filter, 4);
            x95.P(cl2.q(this), null, null, new ActivityCoroutine(this, null, (byte) 2), 3);
        }
        // Runs only on non-television devices.
        if (!isTelevision) {
            ak1.a(this);
            zi2.M(getWindow(), getWindow().getDecorView()).d();
        }
        x95.P(cl2.q(this), null, null, new ActivityCoroutine(this, null, (byte) 1), 3);
        // Una recreación con Bundle guardado no vuelve a procesar el intent de arranque.
        Intent launchIntent = getIntent();
        if (bundle != null) {
            launchIntent = null;
        }
        // Syncs start only for a signed-in account; onStart still calls syncNow on them
        // unconditionally.
        if (getAccount().isSignedIn()) {
            sync.start();
            listSync.start();
            favoritesAndProgressSync.start();
            ownership.start();
        }
        // A tordaria:// link signs in, so it is handed to the account whether or not a session is stored.
        x95.P(cl2.q(this), null, null, new LaunchIntentCoroutine(this, launchIntent, null, (byte) 4), 3);
        MainContent content = new MainContent(this, isTelevision);
        no0 composable = new no0(1231703608, true, content);
        ViewGroup.LayoutParams layoutParams = do0.a;
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        vp0 existingView;
        // A compose view left from an earlier setContent is reused, keeping the existing view and
        // only swapping its content.
        if (childAt instanceof vp0) {
            existingView = (vp0) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        vp0 composeView = new vp0(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View decorView = getWindow().getDecorView();
        // Each view-tree owner tag is set only when the decor view has none, so owners attached
        // elsewhere are kept; the composed content looks these owners up from the view tree.
        if (dc5.k(decorView) == null) {
            decorView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (md5.g(decorView) == null) {
            decorView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ec5.c(decorView) == null) {
            decorView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, do0.a);
    }

    @Override
    public final void onDestroy() {
        // Mirrors the conditional registration in onCreate; any failure to unregister is swallowed
        // so onDestroyInternal still runs.
        if (pictureInPictureSupported) {
            try {
                unregisterReceiver(pipToggleReceiver);
            } catch (Throwable e) {
            }
        }
        onDestroyInternal();
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Replacing the stored intent makes later getIntent calls see the newest intent rather
        // than the launch one.
        setIntent(intent);
        x95.P(cl2.q(this), null, null, new NewIntentCoroutine(this, intent, null, (byte) 8), 3);
    }

    @Override
    public final void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        // Publishes the PiP state so player code can react to the mode change.
        PlayerSession.setInPictureInPicture(isInPictureInPictureMode);
    }

    @Override
    public final void onStart() {
        super.onStart();
        sync.syncNow();
        listSync.syncNow();
        favoritesAndProgressSync.syncNow();
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Progress is flushed whenever the activity leaves the foreground, including before PiP or
        // destruction.
        progressRepository.flush();
    }

    /**
     * En SDK < 31 no hay entrada automática en PiP; se entra al salir de la app si la reproducción empezó.
     */
    @Override
    public final void onUserLeaveHint() {
        super.onUserLeaveHint();
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S && pictureInPictureSupported
                && PlayerSession.current().playback.getValue().hasStarted()) {
            try {
                // Requests the play/pause action in its pause state with auto-enter off; any
                // exception from entering PiP is ignored.
                enterPictureInPictureMode(buildPipParams(true, false));
            } catch (Throwable e) {
            }
        }
    }

    public final void onDestroyInternal() {
        super.onDestroy();
        x12 holder = componentManager().n;
        if (holder != null) {
            // Drops the extras stored by onCreateInternal so the retained holder does not keep
            // them past this activity.
            holder.b = null;
        }
    }

    /**
     * Builds PiP parameters with one play/pause action; for example, isPlaying=true gives the
     * pause icon and R.string.player_pause label, and tapping it broadcasts ACTION_PIP_TOGGLE_PLAY
     * to this package, where pipToggleReceiver handles it.
     */
    public final PictureInPictureParams buildPipParams(boolean isPlaying, boolean autoEnter) {
        Icon icon = Icon.createWithResource(this,
                isPlaying ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
        String label = getString(isPlaying ? R.string.player_pause : R.string.player_play);
        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls, and
        // FLAG_IMMUTABLE stops receivers from altering it.
        PendingIntent pending = PendingIntent.getBroadcast(this, 0,
                new Intent(ACTION_PIP_TOGGLE_PLAY).setPackage(getPackageName()),
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        PictureInPictureParams.Builder builder = new PictureInPictureParams.Builder()
                .setAspectRatio(new Rational(16, 9))
                .setActions(gl0.G(new RemoteAction(icon, label, label, pending)));
        View view = findViewById(android.R.id.content);
        Rect rect = null;
        if (view != null) {
            Rect visibleRect = new Rect();
            // A hidden or zero-sized content view yields no source rect hint rather than an empty
            // one.
            if (view.getGlobalVisibleRect(visibleRect) && !visibleRect.isEmpty()) {
                rect = visibleRect;
            }
        }
        if (rect != null) {
            builder.setSourceRectHint(rect);
        }
        // Auto-enter is configured only on API 31 and above; older versions rely on
        // onUserLeaveHint instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (autoEnter) {
                PipBuilderCompat.enableAutoEnter(builder);
            } else {
                PipBuilderCompat.disableAutoEnter(builder);
            }
        }
        return builder.build();
    }
}
