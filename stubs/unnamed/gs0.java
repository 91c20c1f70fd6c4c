package unnamed;

import java.util.UUID;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a remembered launcher
 * whose holder the host activity's registry (co0's) fills, with the newest onResult kept in a state.
 */
public final class gs0 {
    private gs0() {
    }

    public static ec3 R(t8 contract, o32 onResult, GroupComposer composer) {
        Object state = composer.rememberedValue();
        if (!(state instanceof MutableValueState)) composer.updateRememberedValue(state = new MutableValueState(onResult));
        ((MutableValueState) state).setValue(onResult);
        Object key = composer.rememberedValue();
        if (!(key instanceof String)) composer.updateRememberedValue(key = UUID.randomUUID().toString());
        Object holder = composer.rememberedValue();
        if (!(holder instanceof u8)) composer.updateRememberedValue(holder = new u8());
        Object launcher = composer.rememberedValue();
        if (!(launcher instanceof ec3)) composer.updateRememberedValue(launcher = new ec3((u8) holder));
        ao0 registry = registry(composer.consume(CompositionLocals.LocalContext));
        // registers the key while composed (AppNavGraph kind 0) and unregisters it when it leaves
        Effects.disposable(new AppNavGraph(holder, registry, key, contract, state, (byte) 0), composer, registry, key, contract);
        return (ec3) launcher;
    }

    private static ao0 registry(Object context) {
        while (!(context instanceof co0) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof co0)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((co0) context).activityResultRegistry;
    }

    /** The cached Outlined.EventBusy icon (built on first use). */
    public static lg2 l0;
}
