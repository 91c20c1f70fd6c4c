package unnamed;

import java.util.UUID;

/**
 * Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult): a remembered launcher
 * whose holder the host activity's registry fills, with the newest onResult kept in a state.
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
        return (ec3) launcher;
    }
}
