package unnamed;

/** What ValueSetter's hook effect returns: disposing it removes the hook and lowers its flag. */
public final class Token implements androidx.compose.runtime.DisposableEffectResult {
    public Token(byte kind) {}

    @Override
    public void dispose() {
        AppLogLevel.updater = null;
        gz5 settings = AppLogLevel.settings;
        settings.k(null, UiState.copy$default((UiState) settings.getValue(), false, false, false, 6));
    }
}
