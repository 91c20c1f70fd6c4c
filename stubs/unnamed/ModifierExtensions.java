package unnamed;

/** Helper bag under this renamed name: ColumnScope.weight, and the player's observed playing flag. */
public final class ModifierExtensions {
    private ModifierExtensions() {
    }

    public static UiModifier weight(UiModifier modifier, ColumnScopeRef scope, float weight, Object fill, int defaults) {
        return modifier;
    }

    /** The playing flag the player screen shows (the toggle is the screen's pause action). */
    public static boolean observePlayback(boolean playing, Action togglePlayPause, GroupComposer composer) {
        return playing;
    }

    /** Modifier.padding(all) (the stand-in does not lay out by it). */
    public static ModifierChain padding(Object modifier, float all) {
        return ModifierChain.of(modifier);
    }

    /** Asks for focus on first composition when requested (a focus request the stand-in does not keep). */
    public static ModifierChain initialFocus(Object modifier, boolean requested) {
        return ModifierChain.of(modifier);
    }

    /** Modifier.focusRequester(requester) (the stand-in moves no focus). */
    public static ModifierChain attach(Object modifier, a02 requester) {
        return ModifierChain.of(modifier);
    }
}
