/*
 * Calls PlayerControlsKt.CastingOnLabel again with the captured label and flags, using the
 * composer it is handed; the lowest flag bit is set, so 6 becomes 7.
 */
package unnamed;

/** Restart of a one-label composable: kind 2 PlayerControlsKt.CastingOnLabel. */
public final class LabelArgRestart implements c42 {
    private final String label;
    private final int changed;
    private final byte kind;

    public LabelArgRestart(String label, int changed, byte kind) {
        this.label = label;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Only kind 2 has a target. Any other kind throws an exception naming it; for example,
        // kind 5 gives "kind 5".
        if (kind != 2) throw new IllegalArgumentException("kind " + kind);
        PlayerControlsKt.CastingOnLabel(label, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
