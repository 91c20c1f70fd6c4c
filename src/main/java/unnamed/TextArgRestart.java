/*
 * Stores the text and change flags of one one-text composable call so the composition can replay
 * it through i.
 */
package unnamed;

/** Restart of a one-text composable: kind 3 PlayerControlsKt.MessageText. */
public final class TextArgRestart implements c42 {
    private final String text;
    private final int changed;
    private final byte kind;

    public TextArgRestart(String text, int changed, byte kind) {
        this.text = text;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 3 is handled; any other kind throws IllegalArgumentException naming the kind
        // before anything is composed.
        if (kind != 3) throw new IllegalArgumentException("kind " + kind);
        // The stored flags get bit 1 ORed in, e.g. 2 is passed as 3.
        PlayerControlsKt.MessageText(text, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
