package unnamed;

import android.os.Bundle;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

// Stands in for androidx.navigation.NavBackStackEntry: a destination on the back stack with its arguments,
// lifecycle, view-model store and saved state (the served lifecycle classes do the work).
public final class BackStackEntry extends NavEntry implements LifecycleOwner, s17, HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final u74.Destination destination;
    private final Bundle arguments;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private final r17 store = new r17();

    public BackStackEntry(u74.Destination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        savedState.performAttach();
        // This always restores from no saved bundle, so earlier saved state never comes back.
        // NavBackStackEntry restores from its saved state.
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    public Bundle arguments() {
        return arguments;
    }

    /** Moves the lifecycle to state; a destroyed entry's view models are cleared. */
    public void moveTo(Lifecycle.State state) {
        // This sets the given state directly. NavBackStackEntry takes the lower of it and its
        // host's lifecycle state.
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            store.clear();
        }
    }

    @Override
    public r17 h() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The host activity's view-model factory, which the entry's view models come from. */
    ViewModelProvider.Factory hostFactory;

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostFactory != null ? hostFactory : p17.of(new SavedStateViewModelFactory());
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        // Unlike NavBackStackEntry, no APPLICATION_KEY is added.
        j44 extras = new j44();
        extras.values.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.values.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.values.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, SavedStateUtil.of(arguments));
        return extras;
    }
}
