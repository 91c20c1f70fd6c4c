package unnamed;

/**
 * The account code effect: once the account reaches a key status that it lacked when the screen opened, and no saved
 * code or open form is left, the account local's action runs.
 */
public final class CodeStateEffectBlock implements c42 {
    final boolean initiallyNotKey;
    final boolean isKey;
    final m32 action;
    final dz5 uiState;

    public CodeStateEffectBlock(boolean initiallyNotKey, boolean isKey, m32 action, dz5 uiState, Object continuation) {
        this.initiallyNotKey = initiallyNotKey;
        this.isKey = isKey;
        this.action = action;
        this.uiState = uiState;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        AccountState2 state = (AccountState2) uiState.getValue();
        if (initiallyNotKey && isKey && state.savedCode == null && state.codeRequest == null) {
            action.a();
        }
        return kotlin.Unit.INSTANCE;
    }
}
